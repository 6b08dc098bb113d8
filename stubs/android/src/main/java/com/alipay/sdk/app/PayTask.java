/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk, not served here): there is no
 * Alipay app or cashier on this device, so a payment is never made on its own. payV2 answers that
 * the user left the payment (resultStatus 6001), unless a test has called userPays() first: then it
 * plays Alipay's side, telling the merchant's server at the order string's notify_url that the
 * trade succeeded (as Alipay's server does), and answers 9000 once the server has taken it.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PayTask {

    private static final AtomicBoolean USER_PAYS = new AtomicBoolean();

    public PayTask(Activity activity) {
    }

    /** For tests: the user pays the next order shown (only this makes a payment succeed). */
    public static void userPays() {
        USER_PAYS.set(true);
    }

    /** Shows the order (orderInfo: the signed order string) and waits for the user; never on the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> order = parse(orderInfo);
        Map<String, String> result = new HashMap<>();
        if (USER_PAYS.getAndSet(false) && notifyPaid(order)) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\""
                    + outTradeNo(order) + "\"}}");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
            result.put("result", "");
        }
        return result;
    }

    private static Map<String, String> parse(String orderInfo) {
        Map<String, String> params = new HashMap<>();
        for (String pair : orderInfo == null ? new String[0] : orderInfo.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                params.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String outTradeNo(Map<String, String> order) {
        try {
            return new JSONObject(order.getOrDefault("biz_content", "{}")).optString("out_trade_no");
        } catch (JSONException e) {
            return "";
        }
    }

    /** Alipay's asynchronous notice to notify_url; the merchant acknowledges it with "success". */
    private static boolean notifyPaid(Map<String, String> order) {
        String notifyUrl = order.get("notify_url");
        if (notifyUrl == null) {
            return false;
        }
        String form = "trade_status=TRADE_SUCCESS&out_trade_no=" + URLEncoder.encode(outTradeNo(order), StandardCharsets.UTF_8)
                + "&app_id=" + URLEncoder.encode(order.getOrDefault("app_id", ""), StandardCharsets.UTF_8);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(notifyUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return connection.getResponseCode() == 200
                        && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("success");
            }
        } catch (IOException e) {
            return false;
        }
    }
}
