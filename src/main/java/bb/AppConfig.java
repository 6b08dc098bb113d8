/*
 * Fixed build constants: release build type, router package name, debugging disabled.
 */
package bb;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";

    public static final String ROUTER_PACKAGE = "com.kotlin.android.app.router";

    public static final boolean DEBUG = false;
}
