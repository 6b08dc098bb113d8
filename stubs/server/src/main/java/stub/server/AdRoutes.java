package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ad serving: the products of each ad type (1 electronic screens, 2 light boxes), the inventory
 * calendar of the chosen devices or light boxes, plans created from product, places and dates and
 * kept under a temp order code, their confirmation (deleted date plans dropped, prices computed),
 * the material the devices accept, material files stored, and material attached to an order.
 *
 * <p>Inventory: the 90 days from tomorrow; a day is sold out for a device or light box when
 * (day + 7 * id) % 19 == 0, or when a confirmed plan already holds it. Plans, files and order
 * material live in this instance (a reset starts empty); the orders part reads them through
 * {@link #plan(String)} and {@link #material(String)}.
 */
final class AdRoutes implements Routes {

    record Product(long id, String name, String imageUrl, int minSellDays, String packageType, List<Integer> materialDurations) {
    }

    record Category(String categoryName, List<Product> products) {
    }

    record ProductList(List<Category> items) {
    }

    record Day(String date, boolean selectable) {
    }

    record Month(List<Day> dates) {
    }

    record CalendarDate(long sellUnit, long minSellDay, long maxSellDay, List<Month> calendars) {
    }

    record Duration(long planId, String beginDate, String endDate, long duration) {
    }

    record PlanItem(long placeId, String placeName, String floor, String point, String lightBoxImg, List<Duration> durationList) {
    }

    record PlanBean(String tempOrderCode, List<PlanItem> planItems) {
    }

    record PriceDetails(String placeName, long mediaNum, long day, long price) {
    }

    record ConfirmPlan(long totalPrice, long payPrice, long returnPrice, long paidPrice, List<PriceDetails> priceDetails,
                       String productName, long duration, long pointNum, String placeName, String beginDate, String endDate,
                       long payEndTime, String tempOrderCode, List<PlanItem> planItems) {
    }

    record Specification(String dimension, String resolution) {
    }

    record Asset(List<String> fileFormats, double fileSize, List<String> dimensions, List<Specification> specifications,
                 List<String> colorSpaces) {
    }

    record DeviceMaterial(Asset videoAssets, Asset secondVideoAssets, Asset imageAssets, Asset agentAuthorization) {
    }

    /** How a product sells: whole ranges of minSellDay + k * sellUnit days, at most maxSellDay; the price of a device or light box a day (cents). */
    record Rules(int adType, int sellUnit, int minSellDay, int maxSellDay, long dayPrice) {
    }

    /** A plan kept under its temp order code: whose it is, what it serves, and whether it was confirmed. */
    static final class Plan {
        final State.Account account;
        final Product product;
        final int adType;
        final long materialDuration;
        final String tempOrderCode;
        final List<PlanItem> items;
        boolean confirmed;
        boolean materialComplete;
        String originalOrderCode = "";
        ConfirmPlan confirmation;

        Plan(State.Account account, Product product, int adType, long materialDuration, String tempOrderCode, List<PlanItem> items) {
            this.account = account;
            this.product = product;
            this.adType = adType;
            this.materialDuration = materialDuration;
            this.tempOrderCode = tempOrderCode;
            this.items = items;
        }
    }

    private static final int INVENTORY_DAYS = 90;
    private static final List<String> IMAGE_FORMATS = List.of("jpg", "png");
    private static final Asset AUTHORIZATION = new Asset(List.of("jpg", "png", "pdf"), 10, null, null, null);

    /** The routes of the running server: a reset makes new ones. */
    private static volatile AdRoutes current;

    private final Map<Integer, ProductList> products = new HashMap<>();
    private final Map<Long, Rules> rules = new HashMap<>();
    private final Map<String, Plan> plans = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, JsonArray> orderMaterial = new HashMap<>();
    private long lastPlanId;

    AdRoutes() {
        products.put(1, new ProductList(List.of(
                new Category("商圈大屏", List.of(
                        product(101, "商圈 LED 大屏 7 天套餐", 7, "天", List.of(5, 10, 15), 1, 1, 30, 10000),
                        product(102, "商圈 LED 大屏 月度套餐", 30, "月", List.of(15, 30), 1, 30, 90, 8000))),
                new Category("社区电梯屏", List.of(
                        product(103, "社区电梯屏 周套餐", 7, "周", List.of(5, 15), 1, 7, 28, 2000))))));
        products.put(2, new ProductList(List.of(
                new Category("商场灯箱", List.of(
                        product(201, "商场灯箱 半月套餐", 15, "半月", null, 2, 15, 60, 30000))),
                new Category("社区灯箱", List.of()))));
        current = this;
    }

    private Product product(long id, String name, int minSellDays, String unit, List<Integer> durations, int adType,
                            int step, int maxDays, long dayPrice) {
        rules.put(id, new Rules(adType, step, minSellDays, maxDays, dayPrice));
        return new Product(id, name, null, minSellDays, unit, durations);
    }

    @Override
    public void register(StubServer server) {
        OrderRoutes.plans = this::confirmedPlan;
        server.get("api/ad/productList", call -> products.getOrDefault(call.intQuery("type"), new ProductList(List.of())));
        server.get("api/ad/deviceInventory", call -> inventory(call, "placeIds"));
        server.get("api/ad/lightBoxInventory", call -> inventory(call, "lightBoxIds"));
        server.get("api/ad/deviceMaterial", call -> deviceMaterial(ids(call.query("placeIds"))));
        server.get("api/ad/lightBoxMaterial", call -> lightBoxMaterial(ids(call.query("lightBoxIds"))));
        server.post("api/ad/createPlan", this::createPlan);
        server.post("api/ad/confirmPlan", this::confirmPlan);
        server.post("api/ad/uploadFile", this::uploadFile);
        server.post("api/ad/deleteFile", call -> {
            call.account();
            files.remove(string(call.body(), "path"));
            return "";
        });
        server.post("api/ad/reUploadMaterial", this::reUploadMaterial);
    }

    /**
     * A confirmed plan of the account as the order routes read it: its confirmation, product, ad type,
     * material length and material state, each plan row naming its place and, for light boxes, the box (a box id is
     * its place id * 100 + floor * 10 + n, as the map routes number them).
     */
    private JsonObject confirmedPlan(State.Account account, String tempOrderCode) {
        Plan plan = plans.get(tempOrderCode);
        if (plan == null || plan.account != account || !plan.confirmed) {
            return null;
        }
        JsonObject json = new Gson().toJsonTree(plan.confirmation).getAsJsonObject();
        json.addProperty("productId", plan.product.id());
        json.addProperty("adType", plan.adType);
        json.addProperty("materialDuration", plan.materialDuration);
        json.addProperty("materialCompleteStatus", plan.materialComplete ? 1 : 2);
        for (JsonElement item : json.getAsJsonArray("planItems")) {
            long id = item.getAsJsonObject().get("placeId").getAsLong();
            if (plan.adType != 1) {
                item.getAsJsonObject().addProperty("placeId", id / 100);
                item.getAsJsonObject().addProperty("pointId", id);
            }
        }
        return json;
    }

    /** The plan kept under a temp order code (created by api/ad/createPlan), or null. */
    static Plan plan(String tempOrderCode) {
        AdRoutes routes = current;
        return routes == null ? null : routes.plans.get(tempOrderCode);
    }

    /** The material last attached to an order by api/ad/reUploadMaterial ([{materialType, filePaths}]), or null. */
    static JsonArray material(String orderCode) {
        AdRoutes routes = current;
        return routes == null ? null : routes.orderMaterial.get(orderCode);
    }

    /** Whether a material file path (the stored path, or it behind the app's file prefix) names a stored file. */
    static boolean isStoredFile(String path) {
        AdRoutes routes = current;
        return routes != null && routes.files.containsKey(path.substring(path.indexOf("material/") < 0 ? 0 : path.indexOf("material/")));
    }

    private static List<Long> ids(String text) {
        List<Long> ids = new ArrayList<>();
        if (text != null && !text.isEmpty()) {
            for (String id : text.split(",")) {
                try {
                    ids.add(Long.parseLong(id.trim()));
                } catch (NumberFormatException e) {
                    throw new ApiException(ApiException.BAD_REQUEST, "编号格式不正确：" + text);
                }
            }
        }
        if (ids.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择投放点位");
        }
        return ids;
    }

    private static List<Long> ids(JsonObject body, String key) {
        List<Long> ids = new ArrayList<>();
        JsonElement array = body.get(key);
        if (array != null && array.isJsonArray()) {
            for (JsonElement id : array.getAsJsonArray()) {
                ids.add(id.getAsLong());
            }
        }
        return ids;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private Rules rules(long productId, int adType) {
        Rules found = rules.get(productId);
        if (found == null || found.adType != adType) {
            throw new ApiException(ApiException.BAD_REQUEST, "没有这个广告产品");
        }
        return found;
    }

    /** Whether a device or light box can still be booked on a day. */
    private boolean isFree(long id, LocalDate day) {
        if ((day.toEpochDay() + 7 * id) % 19 == 0) {
            return false;
        }
        for (Plan plan : plans.values()) {
            if (plan.confirmed) {
                for (PlanItem item : plan.items) {
                    if (item.placeId == id) {
                        for (Duration duration : item.durationList) {
                            if (!day.isBefore(LocalDate.parse(duration.beginDate)) && !day.isAfter(LocalDate.parse(duration.endDate))) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    private CalendarDate inventory(Call call, String idsKey) {
        Rules found = rules(Long.parseLong(call.query("productId")), idsKey.equals("placeIds") ? 1 : 2);
        List<Long> ids = ids(call.query(idsKey));
        List<Month> months = new ArrayList<>();
        List<Day> days = null;
        LocalDate first = LocalDate.now().plusDays(1);
        for (int i = 0; i < INVENTORY_DAYS; i++) {
            LocalDate day = first.plusDays(i);
            if (days == null || day.getDayOfMonth() == 1) {
                days = new ArrayList<>();
                months.add(new Month(days));
            }
            boolean free = false;
            for (long id : ids) {
                free |= isFree(id, day);
            }
            days.add(new Day(day.toString(), free));
        }
        return new CalendarDate(found.sellUnit, found.minSellDay, found.maxSellDay, months);
    }

    private Object createPlan(Call call) {
        State.Account account = call.account();
        JsonObject body = call.body();
        long productId = body.has("productId") ? body.get("productId").getAsLong() : 0;
        List<Long> placeIds = ids(body, "placeIds");
        List<Long> pointIds = ids(body, "pointIds");
        // a light box plan names its place (placeIds) and its boxes (pointIds); a device plan only its places
        int adType = pointIds.isEmpty() ? 1 : 2;
        Rules found = rules(productId, adType);
        List<Long> ids = adType == 1 ? placeIds : pointIds;
        if (ids.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择投放点位");
        }
        LocalDate begin;
        LocalDate end;
        try {
            begin = LocalDate.parse(string(body, "beginDate"));
            end = LocalDate.parse(string(body, "endDate"));
        } catch (DateTimeParseException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "投放日期格式应为 yyyy-MM-dd");
        }
        long days = ChronoUnit.DAYS.between(begin, end) + 1;
        if (!begin.isAfter(LocalDate.now()) || days < found.minSellDay || days > found.maxSellDay
                || (days - found.minSellDay) % found.sellUnit != 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "投放日期不符合投放规则");
        }
        Product product = findProduct(productId);
        List<PlanItem> items = new ArrayList<>();
        boolean anyPlan = false;
        for (long id : ids) {
            boolean free = true;
            for (LocalDate day = begin; !day.isAfter(end); day = day.plusDays(1)) {
                free &= isFree(id, day);
            }
            // a device or light box sold out on a day of the range gets no plan
            List<Duration> durations = new ArrayList<>();
            if (free) {
                durations.add(new Duration(++lastPlanId, begin.toString(), end.toString(), days));
                anyPlan = true;
            }
            items.add(adType == 1 ? new PlanItem(id, "点位" + id, "", "", null, durations)
                    : new PlanItem(id, "灯箱" + id, (id % 5 + 1) + "F", "P" + id, null, durations));
        }
        if (!anyPlan) {
            throw new ApiException(ApiException.BAD_REQUEST, "所选日期没有可投放的点位");
        }
        String tempOrderCode = "T" + LocalDate.now().toString().replace("-", "") + String.format("%04d", plans.size() + 1);
        long materialDuration = body.has("duration") ? body.get("duration").getAsLong() : 0;
        plans.put(tempOrderCode, new Plan(account, product, adType, materialDuration, tempOrderCode, items));
        return new PlanBean(tempOrderCode, items);
    }

    private Product findProduct(long productId) {
        for (ProductList list : products.values()) {
            for (Category category : list.items()) {
                for (Product product : category.products()) {
                    if (product.id() == productId) {
                        return product;
                    }
                }
            }
        }
        return null;
    }

    private ConfirmPlan confirmPlan(Call call) {
        State.Account account = call.account();
        JsonObject body = call.body();
        Plan plan = plans.get(string(body, "tempOrderCode"));
        if (plan == null || plan.account != account) {
            throw new ApiException(ApiException.BAD_REQUEST, "投放方案不存在或已过期");
        }
        Set<Long> deleted = new HashSet<>(ids(body, "delPlanIds"));
        List<PlanItem> kept = new ArrayList<>();
        for (PlanItem item : plan.items) {
            List<Duration> durations = new ArrayList<>();
            for (Duration duration : item.durationList) {
                if (!deleted.contains(duration.planId)) {
                    durations.add(duration);
                }
            }
            if (!durations.isEmpty()) {
                kept.add(new PlanItem(item.placeId, item.placeName, item.floor, item.point, item.lightBoxImg, durations));
            }
        }
        if (kept.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请至少保留一个投放日期");
        }
        plan.items.clear();
        plan.items.addAll(kept);
        plan.confirmed = true;
        plan.materialComplete = body.has("materialCompleteStatus") && body.get("materialCompleteStatus").getAsInt() == 1;
        plan.originalOrderCode = string(body, "originalOrderCode");
        Rules found = rules.get(plan.product.id());
        // a longer material costs more: the day price is for 15 seconds
        long dayPrice = plan.adType == 1 && plan.materialDuration > 0 ? found.dayPrice * plan.materialDuration / 15 : found.dayPrice;
        List<PriceDetails> details = new ArrayList<>();
        long total = 0;
        String begin = null;
        String end = null;
        for (PlanItem item : kept) {
            long days = 0;
            for (Duration duration : item.durationList) {
                days += duration.duration;
                begin = begin == null || duration.beginDate.compareTo(begin) < 0 ? duration.beginDate : begin;
                end = end == null || duration.endDate.compareTo(end) > 0 ? duration.endDate : end;
            }
            details.add(new PriceDetails(item.placeName, 1, days, days * dayPrice));
            total += days * dayPrice;
        }
        long days = ChronoUnit.DAYS.between(LocalDate.parse(begin), LocalDate.parse(end)) + 1;
        String placeName = kept.size() == 1 ? kept.get(0).placeName : kept.get(0).placeName + "等" + kept.size() + "个点位";
        plan.confirmation = new ConfirmPlan(total, total, 0, 0, details, plan.product.name(), days, kept.size(), placeName,
                begin, end, System.currentTimeMillis() + 30 * 60 * 1000L, plan.tempOrderCode, kept);
        return plan.confirmation;
    }

    private DeviceMaterial deviceMaterial(List<Long> placeIds) {
        List<String> dimensions = new ArrayList<>(List.of("1920x1080"));
        boolean secondSystem = false;
        for (long id : placeIds) {
            // every third place has portrait screens; even places run a second screen system
            if (id % 3 == 0 && !dimensions.contains("1080x1920")) {
                dimensions.add("1080x1920");
            }
            secondSystem |= id % 2 == 0;
        }
        List<Specification> specifications = new ArrayList<>();
        for (String dimension : dimensions) {
            specifications.add(new Specification(dimension.equals("1920x1080") ? "横屏" : "竖屏", dimension));
        }
        Asset video = new Asset(List.of("mp4", "mov"), 200, dimensions, specifications, null);
        Asset second = secondSystem ? new Asset(List.of("mp4"), 100, List.of("1280x720"), null, null) : null;
        return new DeviceMaterial(video, second, new Asset(IMAGE_FORMATS, 10, null, specifications, List.of("RGB")), AUTHORIZATION);
    }

    private DeviceMaterial lightBoxMaterial(List<Long> lightBoxIds) {
        List<Specification> specifications = new ArrayList<>();
        for (long id : lightBoxIds) {
            specifications.add(new Specification("灯箱" + id, id % 2 == 0 ? "1200x1800mm" : "800x1200mm"));
        }
        return new DeviceMaterial(null, null, new Asset(List.of("jpg", "tif"), 100, null, specifications, List.of("CMYK")), AUTHORIZATION);
    }

    private String uploadFile(Call call) {
        State.Account account = call.account();
        JsonObject body = call.body();
        String path = string(body, "path");
        String userId = account.user.has("userId") ? account.user.get("userId").getAsString() : "";
        if (!path.startsWith("material/" + userId + "/")) {
            throw new ApiException(ApiException.BAD_REQUEST, "文件路径不正确");
        }
        try {
            files.put(path, Base64.getDecoder().decode(string(body, "data")));
        } catch (IllegalArgumentException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "文件内容不正确");
        }
        return path;
    }

    private String reUploadMaterial(Call call) {
        call.account();
        JsonObject body = call.body();
        String orderCode = string(body, "orderCode");
        if (orderCode.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "订单编号不能为空");
        }
        JsonArray material = body.has("material") && body.get("material").isJsonArray() ? body.getAsJsonArray("material") : new JsonArray();
        for (JsonElement element : material) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("materialType").getAsInt() != 5) {
                for (JsonElement path : item.getAsJsonArray("filePaths")) {
                    if (!isStoredFile(path.getAsString())) {
                        throw new ApiException(ApiException.BAD_REQUEST, "素材文件不存在：" + path.getAsString());
                    }
                }
            }
        }
        orderMaterial.put(orderCode, material);
        OrderRoutes.materialUploaded(orderCode, body.has("materialCompleteStatus") && body.get("materialCompleteStatus").getAsInt() == 1);
        return "";
    }
}
