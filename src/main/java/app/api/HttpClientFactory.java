/*
 * Builds a value chosen by switching_field: 0 returns a new E2.t_2 from a builder given
 * ApiClient.client and the values 15 and 45, and any other number returns Y1.n_2.a.
 */
package app.api;

import java.util.concurrent.TimeUnit;

import l2.a_2;

public final class HttpClientFactory implements a_2 {
    public final int switching_field;

    public HttpClientFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a() {
        E2.t_2 client;
        switch (this.switching_field) {
            case 0:
                E2.s_2 builder = new E2.s_2();
                builder.j = ApiClient.client;
                // The TimeUnit argument only goes to this check; the builder calls below take
                // plain numbers.
                m2.i_2.e(TimeUnit.SECONDS, "unit");
                builder.r = F2.b_2.b(15L);
                builder.s = F2.b_2.b(45L);
                client = new E2.t_2(builder);
                break;
            default:
                return Y1.n_2.a;
        }
        return client;
    }
}
