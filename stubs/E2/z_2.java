// Stand-in for okhttp3.ResponseBody under its obfuscated name: a() content length, b() content
// type, d() source.
package E2;

public final class z_2 {
    private final okhttp3.ResponseBody body;

    public z_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long a() {
        return body.contentLength();
    }

    public r_2 b() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new r_2(type);
    }

    public R2.i_2 d() {
        return new R2.i_2(body.source());
    }
}
