package stub.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The logged-in user's messages (State.Account.messages, newest first): a page of them, marking some or
 * all of them read. The unread count is StartupRoutes' api/message/unreadCount. Messages come from
 * {@link #send}: a part whose action tells the user something (an order's state...) calls it.
 */
public final class MessageRoutes implements Routes {

    record MessagePage(long totalCount, List<JsonObject> items) {
    }

    record UnreadCount(int count) {
    }

    @Override
    public void register(StubServer server) {
        server.get("api/message/list", this::list);
        server.post("api/message/markRead", this::markRead);
    }

    /**
     * Adds a message for the account, unread; type 0 is a notice, another type links to orderId.
     */
    public static JsonObject send(State.Account account, int type, String title, String content, String orderId) {
        JsonObject message = new JsonObject();
        message.addProperty("id", account.messages.stream().mapToLong(m -> m.get("id").getAsLong()).max().orElse(0) + 1);
        message.addProperty("type", type);
        message.addProperty("readFlag", false);
        message.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        message.addProperty("title", title);
        message.addProperty("content", content);
        message.addProperty("orderId", orderId);
        account.messages.add(0, message);
        return message;
    }

    /** A page of the messages (pageIndex from 1); past the last page the items are empty. */
    private MessagePage list(Call call) {
        List<JsonObject> messages = call.account().messages;
        int pageIndex = call.intQuery("pageIndex");
        int pageSize = call.intQuery("pageSize");
        if (pageIndex < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "pageIndex 从 1 开始，pageSize 至少为 1");
        }
        int from = Math.min((pageIndex - 1) * pageSize, messages.size());
        return new MessagePage(messages.size(), new ArrayList<>(messages.subList(from, Math.min(from + pageSize, messages.size()))));
    }

    /** readType 1 marks every message read, 0 those of ids (comma-separated); answers the unread count left. */
    private UnreadCount markRead(Call call) {
        List<JsonObject> messages = call.account().messages;
        JsonObject body = call.body();
        int readType = body.has("readType") ? body.get("readType").getAsInt() : 0;
        String ids = body.has("ids") ? body.get("ids").getAsString() : "";
        Set<String> marked = new HashSet<>(Arrays.asList(ids.split(",")));
        if (readType != 1 && (ids.isBlank() || messages.stream().noneMatch(m -> marked.contains(m.get("id").getAsString())))) {
            throw new ApiException(ApiException.BAD_REQUEST, "没有要标记的消息");
        }
        for (JsonObject message : messages) {
            if (readType == 1 || marked.contains(message.get("id").getAsString())) {
                message.addProperty("readFlag", true);
            }
        }
        return new UnreadCount((int) messages.stream().filter(m -> !m.get("readFlag").getAsBoolean()).count());
    }
}
