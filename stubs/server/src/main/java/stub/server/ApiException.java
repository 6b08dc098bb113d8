package stub.server;

/** An answer with an error code: the envelope {code, msg, data: null}. */
public final class ApiException extends RuntimeException {
    public static final int NEED_LOGIN = 401;
    public static final int BAD_REQUEST = 400;

    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
