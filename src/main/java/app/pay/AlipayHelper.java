package app.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

/**
 * Alipay app payment: the SDK's PayTask runs off the main thread (it waits for the user) and its
 * answer goes to the pay screen through PayResultNotifier.
 */
public final class AlipayHelper {
    @NotNull
    public static final Companion companion = new Companion();

    /** resultStatus: the order is paid. */
    private static final String PAID = "9000";
    /** resultStatus: the user left the payment. */
    private static final String USER_CANCEL = "6001";

    public static final class Companion {
        private Companion() {
        }

        /**
         * Pays orderInfo, the signed order string that confirmPay returned (payStr).
         */
        public final void pay(@NotNull Activity activity, @NotNull String orderInfo) {
            new Thread(() -> {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                String status = result == null ? null : result.get("resultStatus");
                int code;
                try {
                    code = Integer.parseInt(status);
                } catch (NumberFormatException e) {
                    code = -1;
                }
                PayResultNotifier.notifyResult(PAID.equals(status), code, USER_CANCEL.equals(status));
            }).start();
        }
    }
}
