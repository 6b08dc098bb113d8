package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Orders: created from a confirmed plan (its temp order code), kept per user, with the status codes
 * the app reads: 10 waiting for payment, 20 failed (not paid in time), 30 under review (the material
 * waits for a supplement), 60 waiting to go on air, 70 on air, 80 off air (a report can be made),
 * 90 cancelled, 91 refunding (cancelled after payment), 100 invalid (replaced by an edit), 110
 * finished (the report is ready). Paid orders move through 60/70/80 by their serving dates.
 *
 * <p>Other parts' routes join here: the ad-serving routes give the confirmed plans ({@link #plans}),
 * the invoice routes the invoice titles ({@link #invoiceTitles}); the pay routes report a payment
 * ({@link #paid}), the material upload of an existing order its material ({@link #materialUploaded}).
 * An order becomes paid only through {@link #paid}, or at once when the plan leaves nothing to pay.
 */
public final class OrderRoutes implements Routes {

    /**
     * The confirmed plan of a temp order code, as the ad-serving routes keep it (set there as they
     * register), or null: the fields of ConfirmPlanBean (productName, placeName, beginDate, endDate
     * "yyyy-MM-dd", duration, pointNum, totalPrice, payPrice, paidPrice, priceDetails, planItems
     * with placeId and, for light boxes, pointId) and the plan's productId, adType and materialDuration
     * (the material length in seconds that the plan was made for); and
     * materialCompleteStatus (1 all uploaded) when the plan was confirmed.
     */
    public static volatile BiFunction<State.Account, String, JsonObject> plans = (account, code) -> null;

    /** An invoice title by id as the invoice routes keep it ({companyName, invoiceType}), or null. */
    public static volatile BiFunction<State.Account, Long, JsonObject> invoiceTitles = (account, id) -> null;

    /** The routes of the running server (each reset makes new ones). */
    private static volatile OrderRoutes current;

    private static final long PAY_MINUTES = 30;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Set<Integer> CANCELLABLE = Set.of(10, 11, 30, 40, 60);

    record PlanItem(long placeId, long pointId) {
    }

    record Original(long productId, long duration) {
    }

    record AgainOrder(Original original, String placeIds, String pointIds) {
    }

    record CancelCheck(boolean checked, String tips, String orderCode) {
    }

    record OrderCode(String orderCode) {
    }

    record OrderStatus(String orderCode, long orderStatus, long realAmount, long payEndTime, List<PayRoutes.Cashier> payMethodList) {
    }

    record Page<T>(long totalCount, List<T> items) {
    }

    record Report(String orderCode, String productName, String addressNum, String placeName, String minBeginTime,
                  String maxEndTime, String h5Url, String reportTime) {
    }

    /** One order and what its status is computed from. */
    static final class Order {
        final String code;
        final State.Account account;
        final JsonObject plan;
        /** An instant, not a local time. */
        final Instant created = Instant.now();
        final String originalOrderCode;
        final long titleId;
        final String rtx;
        boolean paid;
        boolean cancelled;
        boolean replaced;
        boolean materialComplete;
        String reportTime;

        Order(String code, State.Account account, JsonObject plan, String originalOrderCode, long titleId, String rtx,
              boolean materialComplete) {
            this.code = code;
            this.account = account;
            this.plan = plan;
            this.originalOrderCode = originalOrderCode;
            this.titleId = titleId;
            this.rtx = rtx;
            this.materialComplete = materialComplete;
        }

        long payEndTime() {
            return created.toEpochMilli() + PAY_MINUTES * 60_000;
        }

        int status() {
            if (replaced) {
                return 100;
            }
            if (cancelled) {
                return paid ? 91 : 90;
            }
            if (!paid) {
                return System.currentTimeMillis() > payEndTime() ? 20 : 10;
            }
            if (!materialComplete) {
                return 30;
            }
            if (reportTime != null) {
                return 110;
            }
            LocalDate today = LocalDate.now();
            if (today.isBefore(LocalDate.parse(text("beginDate")))) {
                return 60;
            }
            return today.isAfter(LocalDate.parse(text("endDate"))) ? 80 : 70;
        }

        /** Material status: 10 waits for a supplement, 30 passed (the stub's review passes complete material). */
        int materialStatus() {
            return materialComplete ? 30 : 10;
        }

        String text(String name) {
            JsonElement value = plan.get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        long number(String name) {
            JsonElement value = plan.get(name);
            return value == null || value.isJsonNull() ? 0L : value.getAsLong();
        }

        List<PlanItem> planItems() {
            List<PlanItem> items = new ArrayList<>();
            JsonElement list = plan.get("planItems");
            if (list != null && list.isJsonArray()) {
                for (JsonElement item : list.getAsJsonArray()) {
                    JsonObject o = item.getAsJsonObject();
                    items.add(new PlanItem(o.has("placeId") ? o.get("placeId").getAsLong() : 0L,
                            o.has("pointId") ? o.get("pointId").getAsLong() : 0L));
                }
            }
            return items;
        }

        /** What is left to pay: the plan's pay price, else the sum of its price details. */
        long payPrice() {
            if (plan.has("payPrice")) {
                return number("payPrice");
            }
            long sum = 0;
            JsonElement details = plan.get("priceDetails");
            if (details != null && details.isJsonArray()) {
                for (JsonElement detail : details.getAsJsonArray()) {
                    sum += detail.getAsJsonObject().get("price").getAsLong();
                }
            }
            return sum;
        }

        String ids(boolean points) {
            StringBuilder ids = new StringBuilder();
            for (PlanItem item : planItems()) {
                long id = points ? item.pointId : item.placeId;
                if (id != 0) {
                    ids.append(ids.length() == 0 ? "" : ",").append(id);
                }
            }
            return ids.toString();
        }

        /** The fields shared by the list row (OrderItems) and the detail (OrderDetailBean). */
        JsonObject row(String baseUrl) {
            int status = status();
            JsonObject row = new JsonObject();
            row.addProperty("orderCode", code);
            row.addProperty("orderStatus", status);
            row.addProperty("orderStatusName", statusName(status));
            row.addProperty("materialStatus", materialStatus());
            row.addProperty("displayEdit", false);
            row.addProperty("productType", number("adType"));
            row.addProperty("productId", number("productId"));
            JsonArray items = new JsonArray();
            for (PlanItem item : planItems()) {
                JsonObject o = new JsonObject();
                o.addProperty("placeId", item.placeId);
                o.addProperty("pointId", item.pointId);
                items.add(o);
            }
            row.add("planItems", items);
            row.addProperty("h5Url", reportTime == null ? null : reportUrl(baseUrl, code));
            row.addProperty("productName", text("productName"));
            row.addProperty("placeName", text("placeName"));
            row.addProperty("addressNum", planItems().size() + "个地址");
            row.addProperty("minBeginTime", text("beginDate"));
            row.addProperty("maxEndTime", text("endDate"));
            return row;
        }
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int sequence;

    @Override
    public void register(StubServer server) {
        current = this;
        PayRoutes.orders = new PayRoutes.Orders() {
            @Override
            public JsonObject find(State.Account account, String orderCode) {
                Order order = orders.get(orderCode);
                if (order == null || order.account != account) {
                    return null;
                }
                JsonObject found = new JsonObject();
                found.addProperty("orderCode", order.code);
                found.addProperty("orderStatus", order.status());
                found.addProperty("realAmount", order.payPrice());
                found.addProperty("payEndTime", order.payEndTime());
                return found;
            }

            @Override
            public void paid(State.Account account, String orderCode) {
                OrderRoutes.paid(orderCode);
            }
        };
        server.post("api/ad/createOrder", this::createOrder);
        server.get("api/ad/orderStatus", call -> {
            Order order = order(call, call.query("orderCode"));
            return new OrderStatus(order.code, order.status(), order.payPrice(), order.payEndTime(), PayRoutes.CASHIERS);
        });
        server.post("api/order/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (Order order : mine(call.account())) {
                JsonObject row = order.row(call.baseUrl());
                row.addProperty("createTime", TIME.format(order.created.atZone(ZoneId.systemDefault())));
                rows.add(row);
            }
            return page(rows, call.body().get("pageIndex"), call.body().get("pageSize"));
        });
        server.get("api/order/detail", call -> detail(call, order(call, call.query("orderCode"))));
        server.get("api/order/cancelCheck", call -> {
            Order order = order(call, call.query("orderCode"));
            boolean checked = CANCELLABLE.contains(order.status());
            return new CancelCheck(checked, !checked ? "当前订单状态不可取消"
                    : order.paid ? "取消后已付款项将原路退回，确定取消该订单吗？" : "确定取消该订单吗？", order.code);
        });
        server.post("api/order/cancel", call -> {
            Order order = order(call, text(call.body(), "orderCode"));
            if (!CANCELLABLE.contains(order.status())) {
                throw new ApiException(ApiException.BAD_REQUEST, "当前订单状态不可取消");
            }
            order.cancelled = true;
            return new OrderCode(order.code);
        });
        server.get("api/order/again", call -> again(order(call, call.query("orderCode"))));
        server.get("api/order/edit", call -> {
            Order order = order(call, call.query("orderCode"));
            if (order.status() != 50) {
                throw new ApiException(ApiException.BAD_REQUEST, "当前订单不可修改");
            }
            return again(order);
        });
        server.post("api/order/createReport", call -> {
            Order order = order(call, text(call.body(), "orderCode"));
            if (order.status() != 80) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单下刊后才能生成报告");
            }
            order.reportTime = TIME.format(LocalDateTime.now());
            return new OrderCode(order.code);
        });
        server.get("api/order/reportList", call -> {
            List<Report> reports = new ArrayList<>();
            for (Order order : mine(call.account())) {
                if (order.reportTime != null && !order.replaced && !order.cancelled) {
                    reports.add(new Report(order.code, order.text("productName"), order.planItems().size() + "个地址",
                            order.text("placeName"), order.text("beginDate"), order.text("endDate"),
                            reportUrl(call.baseUrl(), order.code), order.reportTime));
                }
            }
            return page(reports, call.query("pageIndex"), call.query("pageSize"));
        });
        server.page("pages/report", call -> {
            Order order = orders.get(call.query("orderCode"));
            return order == null || order.reportTime == null ? "<html><body>没有这份报告</body></html>"
                    : "<html><head><title>投放报告</title></head><body><h1>投放报告 " + order.code + "</h1><p>"
                    + order.text("productName") + "，" + order.text("placeName") + "，" + order.text("beginDate") + " 至 "
                    + order.text("endDate") + "</p></body></html>";
        });
    }

    /**
     * A payment of the order's amount went through (the pay part's routes report it): the order
     * waiting for payment becomes paid. False when there is no such order or it does not wait for
     * payment.
     */
    public static synchronized boolean paid(String orderCode) {
        Order order = current == null ? null : current.orders.get(orderCode);
        if (order == null || order.status() != 10) {
            return false;
        }
        order.paid = true;
        return true;
    }

    /** The material of an existing order was uploaded again (the ad-serving part's re-upload). */
    public static synchronized boolean materialUploaded(String orderCode, boolean complete) {
        Order order = current == null ? null : current.orders.get(orderCode);
        if (order == null) {
            return false;
        }
        order.materialComplete = complete;
        return true;
    }

    /**
     * The order from the confirmed plan of tempOrderCode; with originalOrderCode (an edited order)
     * the original one becomes invalid. Nothing to pay makes it paid at once.
     */
    private OrderCode createOrder(Call call) {
        State.Account account = call.account();
        JsonObject body = call.body();
        String tempOrderCode = text(body, "tempOrderCode");
        JsonObject plan = tempOrderCode.isEmpty() ? null : plans.apply(account, tempOrderCode);
        if (plan == null) {
            throw new ApiException(ApiException.BAD_REQUEST, "方案不存在或已失效");
        }
        String originalOrderCode = text(body, "originalOrderCode");
        Order original = originalOrderCode.isEmpty() ? null : order(call, originalOrderCode);
        JsonElement material = body.get("material");
        boolean complete = plan.has("materialCompleteStatus") ? plan.get("materialCompleteStatus").getAsInt() == 1
                : material != null && material.isJsonArray() && material.getAsJsonArray().size() > 0;
        long titleId = body.has("titleId") ? body.get("titleId").getAsLong() : 0L;
        Order order = new Order(String.format("DD%s%04d", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ++sequence),
                account, plan, originalOrderCode, titleId, text(body, "rtx"), complete);
        if (original != null) {
            original.replaced = true;
        }
        order.paid = order.payPrice() <= 0;
        orders.put(order.code, order);
        return new OrderCode(order.code);
    }

    private JsonObject detail(Call call, Order order) {
        JsonObject detail = order.row(call.baseUrl());
        detail.addProperty("duration", order.number("duration"));
        detail.addProperty("pointNum", order.number("pointNum"));
        detail.addProperty("materialName", order.materialComplete ? "审核通过" : "待补充素材");
        JsonObject invoice = order.titleId == 0 ? null : invoiceTitles.apply(order.account, order.titleId);
        if (invoice != null) {
            detail.addProperty("invoiceTitle", text(invoice, "companyName"));
            detail.addProperty("invoiceType", invoice.has("invoiceType") ? invoice.get("invoiceType").getAsLong() : 0L);
            detail.addProperty("realAmount", order.paid ? order.payPrice() : 0L);
        }
        return detail;
    }

    private static AgainOrder again(Order order) {
        return new AgainOrder(new Original(order.number("productId"), order.number("materialDuration")), order.ids(false), order.ids(true));
    }

    /** The order of this code, if it is the caller's. */
    private Order order(Call call, String orderCode) {
        State.Account account = call.account();
        Order order = orderCode == null ? null : orders.get(orderCode);
        if (order == null || order.account != account) {
            throw new ApiException(ApiException.BAD_REQUEST, "订单不存在");
        }
        return order;
    }

    /** The account's orders, newest first. */
    private List<Order> mine(State.Account account) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.account == account) {
                list.add(0, order);
            }
        }
        return list;
    }

    /** A page (pageIndex from 1); a page past the last one has no items. */
    private static <T> Page<T> page(List<T> all, Object pageIndexValue, Object pageSizeValue) {
        int pageIndex = number(pageIndexValue);
        int pageSize = number(pageSizeValue);
        if (pageIndex < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "pageIndex 从 1 开始，pageSize 至少为 1");
        }
        int from = Math.min((pageIndex - 1) * pageSize, all.size());
        return new Page<>(all.size(), all.subList(from, Math.min(from + pageSize, all.size())));
    }

    private static int number(Object value) {
        try {
            return value instanceof JsonElement ? ((JsonElement) value).getAsInt() : Integer.parseInt(String.valueOf(value));
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "pageIndex、pageSize 应为整数");
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String reportUrl(String baseUrl, String orderCode) {
        return baseUrl + "pages/report?orderCode=" + orderCode;
    }

    static String statusName(int status) {
        switch (status) {
            case 10: return "待支付";
            case 11: return "支付中";
            case 12: return "已确认";
            case 20: return "订单失败";
            case 30: return "审核中";
            case 40: return "审核未通过";
            case 50: return "待修改";
            case 60: return "待上刊";
            case 70: return "投放中";
            case 80: return "已下刊";
            case 90: return "已取消";
            case 91: return "退款中";
            case 92: return "退款失败";
            case 93: return "已退款";
            case 100: return "已失效";
            case 110: return "已完成";
            default: return "";
        }
    }
}
