/*
 * Continuation for ApiClient.login, held in $client plus an L$0 slot; l stores its argument and
 * calls login again with itself.
 */
package app.api;

import org.json.JSONException;

public final class LoginContinuation extends e2.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient $client;

    public LoginContinuation(ApiClient apiClient, e2.c_2 continuation) {
        super(continuation);
        this.$client = apiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // Sign bit only; 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.$client.login(null, null, this);
    }
}
