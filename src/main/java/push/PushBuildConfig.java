/*
 * Compile-time constants naming the push module's application ID and release build.
 */
package push;

public final class PushBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kotlin.android.push";
  public static final String BUILD_TYPE = "release";
}
