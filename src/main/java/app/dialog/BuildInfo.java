/*
 * Fixed build constants marking a release, non-debug build of this module.
 */
package app.dialog;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final java.lang.String APPLICATION_ID = "com.kotlin.android.core";
    public static final java.lang.String BUILD_TYPE = "release";
}
