/*
 * Stand-in for com.baidu.mapapi.CoordType (Baidu map SDK, not served).
 */
package com.baidu.mapapi;

public enum CoordType { BD09LL, GCJ02 }
