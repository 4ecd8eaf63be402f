// Stand-in for okhttp3.Cookie under its obfuscated name: a name, b value, c expiresAt, d domain,
// e path, read from a real cookie.
package E2;

public final class i_2 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;

    public i_2(okhttp3.Cookie cookie) {
        this.a = cookie.name();
        this.b = cookie.value();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
    }
}
