package app.retrofit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kotlin.android.retrofit";
  public static final String BUILD_TYPE = "release";
}
