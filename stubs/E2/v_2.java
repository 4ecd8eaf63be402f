// Stand-in for okhttp3.Request under its obfuscated name; wraps the real request.
package E2;

public final class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request request) {
        this.request = request;
    }
}
