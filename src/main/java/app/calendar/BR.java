/*
 * This module's BR: the app's one BR under the name the code imports.
 */
package app.calendar;

public class BR extends com.wandamedia.advertising.BR { }
