// Stand-in for okhttp3.Request.Builder under its obfuscated name: m url, l method, j header,
// e build.
package E0;

public final class r_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void m(String url) {
        builder.url(url);
    }

    public void l(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }

    public void j(String name, String value) {
        builder.header(name, value);
    }

    public E2.v_2 e() {
        return new E2.v_2(builder.build());
    }
}
