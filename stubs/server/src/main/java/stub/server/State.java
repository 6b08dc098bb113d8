package stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** What the server keeps in memory across requests and parts: accounts and the sessions logged in to them. */
public final class State {

    /** A registered user: the user record the app reads (fields of its User bean) and the user's messages. */
    public static final class Account {
        public final JsonObject user;
        public final List<JsonObject> messages = new ArrayList<>();
        /** The plain password it logs in with (user part); null for an account made without one. */
        public String password;
        /** Its company info, the seven fields of the company screen (user part). */
        public final JsonObject company = new JsonObject();

        public Account(JsonObject user) {
            this.user = user;
        }
    }

    /** The accounts by mobile number. */
    public final Map<String, Account> accounts = new LinkedHashMap<>();

    /** The last SMS code sent to each mobile, as the phone would show it (user part). */
    public final Map<String, String> smsCodes = new HashMap<>();

    /** The logged-in sessions by token (the "_mi_" cookie). */
    public final Map<String, Account> sessions = new HashMap<>();

    /** Opens a session for the account and returns its token. */
    public String openSession(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account);
        return token;
    }
}
