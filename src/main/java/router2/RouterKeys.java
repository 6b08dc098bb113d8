package router2;

import jn.f0_2;

import lp.d_2;

@f0_2(
   bv = {1, 0, 3},
   k = 2,
   d1 = {"\0\b\n\u0002\u0010\u000e\n\u0002\b\b\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0002\u00a8\u0006\b"},
   d2 = {"", "b", "Ljava/lang/String;", "KEY_ROUTER_PATH", "a", "KEY_LOGIN_NAVIGATION_PATH", "c", "KEY_DOLLAR", "router_release"},
   mv = {1, 5, 1}
)
public final class RouterKeys {

   @d_2
   public static final String KEY_ROUTER_PATH = "/provider/router";
   @d_2
   public static final String KEY_LOGIN_NAVIGATION_PATH = "key_login_navigation_path";
   @d_2
   public static final String KEY_DOLLAR = "$";
}
