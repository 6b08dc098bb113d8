package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One request as a handler sees it: its parameters, its session, and what it sets on the answer. */
public final class Call {
    /** The session cookie; the app also sends the token as header ADM-API: {"_mi_": token}. */
    public static final String SESSION = "_mi_";
    private static final int SESSION_SECONDS = 30 * 24 * 3600;

    private final HttpExchange exchange;
    private final State state;
    private final Map<String, String> query = new HashMap<>();
    private JsonObject body;

    Call(HttpExchange exchange, State state) {
        this.exchange = exchange;
        this.state = state;
        parse(exchange.getRequestURI().getRawQuery(), query);
    }

    public State state() {
        return state;
    }

    /** The base URL as the app addressed it, for links to this server. */
    public String baseUrl() {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    }

    /** A query parameter, or null. */
    public String query(String name) {
        return query.get(name);
    }

    /** An int query parameter; a missing or malformed one is a bad request. */
    public int intQuery(String name) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数 " + name + " 应为整数");
        }
    }

    /** The request body: a JSON object, or a form (application/x-www-form-urlencoded) as one. */
    public JsonObject body() {
        if (body == null) {
            String text = readBody();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                Map<String, String> form = new HashMap<>();
                parse(text, form);
                body = new Gson().toJsonTree(form).getAsJsonObject();
            } else {
                JsonElement json = text.isEmpty() ? null : JsonParser.parseString(text);
                body = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            }
        }
        return body;
    }

    /** The account of the request's session; no session is a 401 answer. */
    public State.Account account() {
        State.Account account = state.sessions.get(token());
        if (account == null) {
            throw new ApiException(ApiException.NEED_LOGIN, "请先登录");
        }
        return account;
    }

    /** Logs the account in: a new session, sent as the persistent cookie and as header ADM-API. */
    public String logIn(State.Account account) {
        String token = state.openSession(account);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION + "=" + token + "; Max-Age=" + SESSION_SECONDS + "; Path=/");
        exchange.getResponseHeaders().set("ADM-API", "{\"" + SESSION + "\":\"" + token + "\"}");
        return token;
    }

    /** The session token from the cookie, else from header ADM-API. */
    private String token() {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(SESSION) && state.sessions.containsKey(pair[1])) {
                        return pair[1];
                    }
                }
            }
        }
        String header = exchange.getRequestHeaders().getFirst("ADM-API");
        if (header != null) {
            JsonElement token = JsonParser.parseString(header).getAsJsonObject().get(SESSION);
            return token == null || token.isJsonNull() ? null : token.getAsString();
        }
        return null;
    }

    private String readBody() {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }
}
