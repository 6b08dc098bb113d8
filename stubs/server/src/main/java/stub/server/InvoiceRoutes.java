package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each user's invoice titles: a paged list (newest first), a title's detail, add, update and delete.
 * The app writes the two addresses as companyAddress and recipientAddress and reads them as
 * companyAddr and recipientAddr. A write answers with its own result {code, msg} in data (0: done);
 * it refuses a title that lacks what its type needs (1 electronic: name, taxpayer number and e-mail;
 * 2 VAT: everything but the e-mail) and a title the user does not have.
 */
final class InvoiceRoutes implements Routes {

    record Result(long code, String msg) {
    }

    record Item(long id, String name, long type, String tin) {
    }

    record Page(long count, List<Item> items) {
    }

    /** The fields by the names the app reads, with what the user is asked for. */
    private static final Map<String, String> FIELDS = new LinkedHashMap<>();
    /** Where the app writes a field under another name. */
    private static final Map<String, String> WRITE_NAMES = Map.of("companyAddr", "companyAddress", "recipientAddr", "recipientAddress");

    static {
        FIELDS.put("name", "单位名称");
        FIELDS.put("tin", "纳税人识别号");
        FIELDS.put("companyAddr", "注册地址");
        FIELDS.put("tel", "注册电话");
        FIELDS.put("bankName", "开户银行");
        FIELDS.put("bankAccount", "银行账号");
        FIELDS.put("recipientAddr", "邮寄地址");
        FIELDS.put("recipient", "收件人");
        FIELDS.put("recipientTel", "收件人电话");
        FIELDS.put("email", "电子邮箱");
    }

    private final Map<State.Account, Map<Long, JsonObject>> invoices = new HashMap<>();
    private long nextId = 1;

    @Override
    public void register(StubServer server) {
        OrderRoutes.invoiceTitles = (account, id) -> {
            JsonObject invoice = of(account).get(id);
            if (invoice == null) {
                return null;
            }
            JsonObject title = new JsonObject();
            title.addProperty("companyName", text(invoice, "name"));
            title.addProperty("invoiceType", invoice.get("type").getAsLong());
            return title;
        };
        server.get("api/ad/getInvoiceList", call -> {
            List<JsonObject> all = new ArrayList<>(of(call.account()).values());
            Collections.reverse(all);
            int pageIndex = call.intQuery("pageIndex");
            int pageSize = call.intQuery("pageSize");
            if (pageIndex < 1 || pageSize < 1) {
                throw new ApiException(ApiException.BAD_REQUEST, "分页参数有误");
            }
            List<Item> items = all.stream().skip((long) (pageIndex - 1) * pageSize).limit(pageSize)
                    .map(i -> new Item(i.get("id").getAsLong(), text(i, "name"), i.get("type").getAsLong(), text(i, "tin")))
                    .toList();
            return new Page(all.size(), items);
        });
        server.get("api/ad/getInvoiceDetail", call -> {
            JsonObject invoice = of(call.account()).get(id(call.query("invoiceId")));
            if (invoice == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "发票抬头不存在");
            }
            return invoice;
        });
        server.post("api/ad/addInvoice", call -> save(call.account(), call.body(), nextId));
        server.post("api/ad/updateInvoice", call -> {
            long id = id(text(call.body(), "id"));
            return of(call.account()).containsKey(id) ? save(call.account(), call.body(), id) : new Result(1, "发票抬头不存在");
        });
        server.post("api/ad/deleteInvoice", call ->
                of(call.account()).remove(id(text(call.body(), "invoiceId"))) == null
                        ? new Result(1, "发票抬头不存在") : new Result(0, "删除成功"));
    }

    private Map<Long, JsonObject> of(State.Account account) {
        return invoices.computeIfAbsent(account, a -> new LinkedHashMap<>());
    }

    private Result save(State.Account account, JsonObject form, long id) {
        long type = id(text(form, "type"));
        if (type != 1 && type != 2) {
            return new Result(1, "发票类型有误");
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", id);
        invoice.addProperty("type", type);
        for (Map.Entry<String, String> field : FIELDS.entrySet()) {
            String value = text(form, WRITE_NAMES.getOrDefault(field.getKey(), field.getKey())).trim();
            boolean needed = type == 1 ? List.of("name", "tin", "email").contains(field.getKey()) : !field.getKey().equals("email");
            if (needed && value.isEmpty()) {
                return new Result(1, "请填写" + field.getValue());
            }
            invoice.addProperty(field.getKey(), value);
        }
        of(account).put(id, invoice);
        if (id == nextId) {
            nextId++;
        }
        return new Result(0, "保存成功");
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static long id(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数有误");
        }
    }
}
