package service

/**
 * 地图（点位）接口
 */
interface MapApi
