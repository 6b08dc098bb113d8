package cb;

import login.LoginRouter;

/**
 * The name MessageFragment asks the login check by.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isLogin() {
        return LoginRouter.isLogin();
    }
}
