package ad;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.kotlin.jetpack.android.ad.serving";
  public static final String BUILD_TYPE = "release";
}
