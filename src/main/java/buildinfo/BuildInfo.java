/*
 * Fixed constants for a release, non-debug build, with an empty flavor, a version name and a
 * version code.
 */
package buildinfo;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ittianyu.bottomnavigationviewex";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "2.0.4";
}
