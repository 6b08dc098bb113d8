/*
 * String constants for routing, among them the extra key that carries a destination through login.
 */
package router2;

import org.jetbrains.annotations.NotNull;

public final class RouterKeys {

   @NotNull
   public static final String KEY_ROUTER_PATH = "/provider/router";
   @NotNull
   public static final String KEY_LOGIN_NAVIGATION_PATH = "key_login_navigation_path";
   @NotNull
   public static final String KEY_DOLLAR = "$";
}
