/*
 * Continuation for ApiClient.getTrades; l saves its argument in result, then calls getTrades with
 * placeholder nulls and zero plus itself.
 */
package app.api;

import java.io.UnsupportedEncodingException;

public final class TradesContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public TradesContinuation(ApiClient apiClient, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // The OR sets the sign bit, keeping the rest: 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTrades(null, null, null, 0, this);
    }
}
