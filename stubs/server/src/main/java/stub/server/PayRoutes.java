package stub.server;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Paying an order: confirmPay gives what the chosen way to pay needs (the WeChat pay form, the
 * Alipay order string, or the URL of the H5 cashier, a page of this server), the pay screen polls
 * the order status, and the payment provider tells this server at pay/notify that a payment went
 * through (as Alipay's server does; here the Alipay SDK stand-in's test call, or a test itself).
 * Only that notice marks an order paid; nothing else does.
 *
 * <p>The orders are OrderRoutes' records, reached through {@link #orders}.
 */
final class PayRoutes implements Routes {

    /**
     * The hook to the order records: OrderRoutes sets {@link #orders} when it registers.
     */
    interface Orders {
        /**
         * The account's order by its code, with at least orderCode, orderStatus (10: waiting for
         * payment), realAmount (cents) and payEndTime (epoch ms); null if the account has no such order.
         */
        JsonObject find(State.Account account, String orderCode);

        /** A payment of the order was reported paid: the order moves on to paid (a status above 12). */
        void paid(State.Account account, String orderCode);
    }

    static volatile Orders orders;

    /** Order status: waiting for payment, the only one that can be paid. */
    private static final long WAITING_FOR_PAYMENT = 10;
    private static final String WECHAT_APP_ID = "wx0000000000000000";
    private static final String ALIPAY_APP_ID = "2021000000000000";

    record Cashier(String paymentCode, String displayCashierName, long cashierId, String imageUrl) {
    }

    record PayConfirm(Object payForm, String payStr, String payGateUrl) {
    }

    /** A payment started by confirmPay, by its id (the trade number the provider knows it by). */
    private static final class Payment {
        final String id = UUID.randomUUID().toString().replace("-", "");
        final State.Account account;
        final String orderCode;
        final long amount;
        boolean paid;

        Payment(State.Account account, String orderCode, long amount) {
            this.account = account;
            this.orderCode = orderCode;
            this.amount = amount;
        }
    }

    /** The ways to pay, as confirmPay takes them and the order status lists them. */
    static final List<Cashier> CASHIERS = List.of(
            new Cashier("wechatpay", "微信支付", 1, ""),
            new Cashier("alipay", "支付宝", 2, ""),
            new Cashier("", "银行卡支付", 3, ""));

    private final Map<String, Payment> payments = new HashMap<>();

    @Override
    public void register(StubServer server) {
        server.post("api/ad/confirmPay", call -> {
            State.Account account = call.account();
            JsonObject body = call.body();
            JsonObject order = order(account, body.has("orderCode") ? body.get("orderCode").getAsString() : null);
            if (order.get("orderStatus").getAsLong() != WAITING_FOR_PAYMENT) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单当前不可支付");
            }
            if (order.get("payEndTime").getAsLong() <= System.currentTimeMillis()) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单已超过支付时间");
            }
            String cashierId = body.has("cashierId") ? body.get("cashierId").getAsString() : "";
            Cashier cashier = CASHIERS.stream().filter(c -> String.valueOf(c.cashierId()).equals(cashierId)).findFirst()
                    .orElseThrow(() -> new ApiException(ApiException.BAD_REQUEST, "支付方式有误"));
            Payment payment = new Payment(account, order.get("orderCode").getAsString(), order.get("realAmount").getAsLong());
            payments.put(payment.id, payment);
            String returnUrl = body.has("returnURL") ? body.get("returnURL").getAsString() : "";
            return switch (cashier.paymentCode()) {
                case "wechatpay" -> new PayConfirm(weChatPayForm(payment), null, null);
                case "alipay" -> new PayConfirm(null, alipayOrder(call, payment), null);
                default -> new PayConfirm(null, null, call.baseUrl() + "pay/cashier?payId=" + payment.id
                        + "&returnURL=" + URLEncoder.encode(returnUrl, StandardCharsets.UTF_8));
            };
        });
        server.post("pay/notify", call -> {
            JsonObject form = call.body();
            Payment payment = payments.get(form.has("out_trade_no") ? form.get("out_trade_no").getAsString() : "");
            if (payment == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "fail");
            }
            boolean success = form.has("trade_status") && form.get("trade_status").getAsString().equals("TRADE_SUCCESS");
            if (success && !payment.paid) {
                payment.paid = true;
                orders.paid(payment.account, payment.orderCode);
            }
            return null;
        });
        // The H5 cashier: it shows the amount; paying happens only through pay/notify.
        server.page("pay/cashier", call -> {
            Payment payment = payments.get(call.query("payId"));
            String back = call.query("returnURL") == null ? "" : call.query("returnURL");
            return "<html><body><h3>收银台</h3>"
                    + (payment == null ? "<p>支付单不存在</p>" : "<p>订单 " + payment.orderCode + " 应付 ¥" + payment.amount / 100.0 + "</p>")
                    + "<a href=\"" + back + "\">返回商户</a></body></html>";
        });
    }

    private static JsonObject order(State.Account account, String orderCode) {
        JsonObject order = orders == null || orderCode == null ? null : orders.find(account, orderCode);
        if (order == null) {
            throw new ApiException(ApiException.BAD_REQUEST, "订单不存在");
        }
        return order;
    }

    /** WeChat's pay form for the app (PayReq), signed over its fields. */
    private static Map<String, String> weChatPayForm(Payment payment) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("appid", WECHAT_APP_ID);
        form.put("partnerid", "1900000109");
        form.put("prepayid", "wx" + payment.id);
        form.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        form.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        form.put("package", "Sign=WXPay");
        form.put("sign", sign(form.toString()));
        return form;
    }

    /** Alipay's signed order string for the app SDK: the trade (out_trade_no) and where to notify. */
    private static String alipayOrder(Call call, Payment payment) {
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", payment.id);
        biz.addProperty("total_amount", String.format("%.2f", payment.amount / 100.0));
        biz.addProperty("subject", "广告投放订单 " + payment.orderCode);
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        String order = "app_id=" + ALIPAY_APP_ID + "&biz_content=" + encode(biz.toString()) + "&charset=utf-8"
                + "&method=alipay.trade.app.pay&notify_url=" + encode(call.baseUrl() + "pay/notify")
                + "&sign_type=RSA2&timestamp=" + System.currentTimeMillis() / 1000 + "&version=1.0";
        return order + "&sign=" + encode(sign(order));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static String sign(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
