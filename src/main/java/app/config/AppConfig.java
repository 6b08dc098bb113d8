/*
 * Build constants marking a release build with debugging off, plus package name.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.kotlin.android.jetpack.base";
    public static final String BUILD_TYPE = "release";
}
