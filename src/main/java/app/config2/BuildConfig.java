package app.config2;

public final class BuildConfig {

    public static final String libraryPackage = "com.kotlin.android.jetpack.widget";

    public static final boolean debug = false;

    public static final String buildType = "release";
}
