package app.res3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kotlin.android.map";
  public static final String BUILD_TYPE = "release";
}
