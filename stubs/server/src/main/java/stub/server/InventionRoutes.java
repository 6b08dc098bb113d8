package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Intentions (batch throws), kept per user: the paged list (newest first), the detail by order code, and
 * the submission of a new one (a product, its places, a contact), which gets the next order code. Every
 * call needs a session. Registered by {@link MapRoutes}, whose places a submission must name.
 */
final class InventionRoutes {

    record Contact(String contactName, String contactMobile) {
    }

    record Place(long cityId, String cityName, long placeId, String placeName, String address) {
    }

    record Detail(Contact contact, String address, String addressNum, long productId, String productName,
                  List<Place> placeList) {
    }

    record Item(String orderCode, String productName, String placeName, String addressNum, String createTime) {
    }

    record Page(long totalCount, List<Item> items) {
    }

    record Code(String orderCode) {
    }

    private static final Gson GSON = new Gson();

    private final MapRoutes map;
    private final Map<State.Account, List<Map.Entry<String, Detail>>> byAccount = new HashMap<>();
    /**
     * When each intention was submitted, by order code: an instant, shown in the zone of the list's
     * time (the app, in the same process, moves the default zone on its first answer).
     */
    private final Map<String, Instant> created = new HashMap<>();
    private int sequence;

    InventionRoutes(MapRoutes map) {
        this.map = map;
    }

    void register(StubServer server) {
        server.get("api/invention/list", this::list);
        server.get("api/invention/detail", call -> {
            String code = call.query("orderCode");
            for (Map.Entry<String, Detail> entry : intentions(call.account())) {
                if (entry.getKey().equals(code)) {
                    return entry.getValue();
                }
            }
            throw new ApiException(ApiException.BAD_REQUEST, "没有这个意向单");
        });
        server.post("api/invention/submit", this::submit);
    }

    /** The cities of the places in the caller's intentions; none without a session. */
    Set<Long> citiesOf(Call call) {
        Set<Long> ids = new LinkedHashSet<>();
        State.Account account;
        try {
            account = call.account();
        } catch (ApiException e) {
            return ids;
        }
        for (Map.Entry<String, Detail> entry : intentions(account)) {
            for (Place place : entry.getValue().placeList) {
                ids.add(place.cityId);
            }
        }
        return ids;
    }

    private List<Map.Entry<String, Detail>> intentions(State.Account account) {
        return byAccount.computeIfAbsent(account, key -> new ArrayList<>());
    }

    /** A page of the caller's intentions, newest first (pageIndex from 1); a page past the last one is empty. */
    private Page list(Call call) {
        List<Map.Entry<String, Detail>> all = intentions(call.account());
        int pageIndex = call.intQuery("pageIndex");
        int pageSize = call.intQuery("pageSize");
        if (pageIndex < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "pageIndex 从 1 开始，pageSize 至少为 1");
        }
        List<Item> items = new ArrayList<>();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(pageIndex * pageSize, all.size()); i++) {
            Map.Entry<String, Detail> entry = all.get(all.size() - 1 - i);
            Detail detail = entry.getValue();
            String first = detail.placeList.get(0).placeName;
            items.add(new Item(entry.getKey(), detail.productName,
                    detail.placeList.size() > 1 ? first + " 等" : first, detail.addressNum,
                    created.get(entry.getKey()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))));
        }
        return new Page(all.size(), items);
    }

    /**
     * A new intention: the contact must be given (a mobile of 11 digits starting with 1), the product set
     * and every place one this server has; the places' names, addresses and cities are this server's.
     */
    private Code submit(Call call) {
        State.Account account = call.account();
        JsonObject body = call.body();
        Detail sent = GSON.fromJson(body, Detail.class);
        Contact contact = sent.contact;
        if (contact == null || blank(contact.contactName) || blank(contact.contactMobile)) {
            throw new ApiException(ApiException.BAD_REQUEST, "请填写联系人和联系电话");
        }
        if (!contact.contactMobile.trim().matches("1\\d{10}")) {
            throw new ApiException(ApiException.BAD_REQUEST, "联系电话格式不正确");
        }
        if (sent.productId <= 0 || sent.placeList == null || sent.placeList.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择产品和投放地点");
        }
        List<Place> places = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Place place : sent.placeList) {
            MapRoutes.Place known = map.place(place.placeId);
            if (known == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "没有这个点位：" + place.placeId);
            }
            MapRoutes.City city = map.cityOfPlace(known.id());
            places.add(new Place(city.id(), city.name(), known.id(), known.name(), known.address()));
            names.add(known.name());
        }
        String code = "YX" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%04d", ++sequence);
        Detail detail = new Detail(new Contact(contact.contactName.trim(), contact.contactMobile.trim()),
                String.join("、", names), "共" + places.size() + "个点位", sent.productId,
                sent.productName, places);
        intentions(account).add(Map.entry(code, detail));
        created.put(code, Instant.now());
        return new Code(code);
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
