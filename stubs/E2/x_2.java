// Stand-in for okhttp3.Response under its obfuscated name: h is the status code, k the body.
package E2;

import java.io.Closeable;

public final class x_2 implements Closeable {
    public final int h;
    public final z_2 k;
    private final okhttp3.Response response;

    public x_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new z_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
