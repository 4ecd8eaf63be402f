// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: the fields that the app
// sets (j cookie jar, r connect timeout ms, s read timeout ms); E2.t_2 builds the real client.
package E2;

public final class s_2 {
    public okhttp3.CookieJar j = okhttp3.CookieJar.NO_COOKIES;
    public int r = 10_000;
    public int s = 10_000;
}
