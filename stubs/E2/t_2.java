// Stand-in for okhttp3.OkHttpClient under its obfuscated name; wraps the real client.
package E2;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    public final okhttp3.OkHttpClient client;

    public t_2(s_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .cookieJar(builder.j)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }
}
