/*
 * Continuation for ApiClient.getOverview; l saves the incoming value and calls getOverview again
 * with itself.
 */
package app.api;

public final class OverviewContinuation extends e2.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public OverviewContinuation(ApiClient apiClient, e2.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is added; 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOverview(this);
    }
}
