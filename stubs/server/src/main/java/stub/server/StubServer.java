package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A stand-in for the app's backend, which does not exist here. It serves the paths of the app's Retrofit
 * interfaces (service.*Api) on this machine and answers with the backend's envelope
 * {"code": 0 | error code, "msg": text, "data": bean | null}, computed from what the app sends and from
 * the state it keeps in memory ({@link State}). Every answer carries a Date header (the app takes the
 * server time from it); a log-in sets the persistent session cookie "_mi_".
 *
 * <p>Run it alone with {@code java -cp <classes>:<gson.jar> stub.server.StubServer [port]} (port 8080 by
 * default, the app's default base URL); tests start it in-process on a free port with {@code start(0)}.
 *
 * <p>Each part of the app adds its endpoints in its own {@link Routes} class, listed once in {@link #PARTS}.
 */
public final class StubServer {

    /** The routes of every part; each part adds one line. */
    private static final List<Supplier<Routes>> PARTS = List.of(
            StartupRoutes::new,
            UserRoutes::new,
            OrderRoutes::new,
            MessageRoutes::new,
            InvoiceRoutes::new,
            PayRoutes::new,
            MapRoutes::new,
            AdRoutes::new
    );

    /** A handler's answer is the envelope's data (null is allowed); it throws {@link ApiException} for an error code. */
    public interface Handler {
        Object handle(Call call);
    }

    /** A handler that answers with a page (HTML) instead of the envelope. */
    public interface PageHandler {
        String handle(Call call);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, PageHandler> pages = new HashMap<>();
    private State state;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        reset();
        http.start();
    }

    /** Starts the server on the port (0: a free one). */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub backend listening on " + server.url());
    }

    /** The base URL the app's Retrofit uses, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Forgets everything (accounts, sessions, each part's state), as a freshly started server. */
    public synchronized void reset() {
        state = new State();
        handlers.clear();
        pages.clear();
        for (Supplier<Routes> part : PARTS) {
            part.get().register(this);
        }
    }

    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers an endpoint, e.g. get("api/home/commonStart", handler). */
    public void get(String path, Handler handler) {
        handlers.put("GET /" + path, handler);
    }

    public void post(String path, Handler handler) {
        handlers.put("POST /" + path, handler);
    }

    public void page(String path, PageHandler handler) {
        pages.put("GET /" + path, handler);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Call call = new Call(exchange, state);
        exchange.getResponseHeaders().set("Date",
                DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC)));
        try {
            PageHandler page = pages.get(key);
            if (page != null) {
                send(exchange, 200, "text/html; charset=UTF-8", page.handle(call));
                return;
            }
            Handler handler = handlers.get(key);
            if (handler == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", "no such endpoint: " + key);
                return;
            }
            JsonObject envelope;
            try {
                envelope = envelope(0, "success", handler.handle(call));
            } catch (ApiException e) {
                envelope = envelope(e.code, e.getMessage(), null);
            }
            send(exchange, 200, "application/json; charset=UTF-8", GSON.toJson(envelope));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e));
        }
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", GSON.toJsonTree(data));
        return envelope;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
