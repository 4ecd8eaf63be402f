package app.api;

public final class ApiException extends Exception {
    /**
     * Rejects a null message. The two-argument form below does not check it.
     */
    public ApiException(String str) {
        super(str);
        m2.i_2.e(str, "msg");
    }

    // Same as above, without the null check on the message.
    public ApiException(String str, int i) {
        super(str);
    }
}
