/*
 * Continuation that re-enters ApiClient.getCard: l stores the value it receives in result, then
 * calls getCard with null and itself.
 */
package app.api;

import java.io.UnsupportedEncodingException;

public final class CallContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public CallContinuation(ApiClient apiClient, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // Only the sign bit is added; 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCard(null, this);
    }
}
