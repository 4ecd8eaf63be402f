// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: c() executes.
package I2;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(E2.t_2 client, E2.v_2 request) {
        this.call = client.client.newCall(request.request);
    }

    public E2.x_2 c() throws IOException {
        return new E2.x_2(call.execute());
    }
}
