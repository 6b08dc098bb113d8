package stub.server;

/** One part's endpoints: register them with server.get/post/page. A new instance is made on every reset. */
public interface Routes {
    void register(StubServer server);
}
