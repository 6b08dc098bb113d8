/*
 * Holds no members, and its private constructor prevents any instances from being created.
 */
package app.build;

public final class Utils {
  private Utils() {
  }
}
