package invoice;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.kotlin.jetpack.android.invoice";
    public static final String BUILD_TYPE = "release";
}
