/*
 * Continuation for ApiClient.bindDevice; l saves its argument in result and calls bindDevice again
 * with zero and null placeholders plus itself.
 */
package app.api;

import org.json.JSONException;

public final class BindDeviceContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public BindDeviceContinuation(ApiClient apiClient, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // Sign bit only: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bindDevice(0, null, null, this);
    }
}
