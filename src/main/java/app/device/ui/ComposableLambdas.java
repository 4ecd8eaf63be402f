/*
 * Holds eight shared S.a_2 values. Each is built once, when the class loads, from a
 * LabelComposable or DeviceActionContent constant, its own integer key and a false flag.
 * DeviceListContent reads headerLambda, emptyListLambda, afterListLambda, noRecordLambda and
 * footerLambda from here. Because the class is abstract, it cannot be instantiated and is used
 * only through these static fields.
 */
package app.device.ui;

public abstract class ComposableLambdas {
    public static final S.a_2 loadingLambda;
    public static final S.a_2 headerLambda;
    public static final S.a_2 emptyListLambda;
    public static final S.a_2 afterListLambda;
    public static final S.a_2 noRecordLambda;
    public static final S.a_2 footerLambda;
    public static final S.a_2 spacerLambda;
    public static final S.a_2 refreshLambda;

    static {
        LabelComposable labelComposable = LabelComposable.refreshLabel;
        // Every integer key in this initializer differs from the others. Each wrapper is built a
        // single time, so all readers of a field share one instance.
        loadingLambda = new S.a_2(-1072656107, labelComposable, false);
        DeviceActionContent headerContent = DeviceActionContent.PENDING_WARNING_TEXT;
        headerLambda = new S.a_2(-507285954, headerContent, false);
        DeviceActionContent emptyListContent = DeviceActionContent.EMPTY_STATE_TEXT;
        emptyListLambda = new S.a_2(342685028, emptyListContent, false);
        DeviceActionContent afterListContent = DeviceActionContent.SENSING_NODE_TEXT;
        afterListLambda = new S.a_2(-362876259, afterListContent, false);
        DeviceActionContent noRecordContent = DeviceActionContent.WAITING_NODE_ONLINE_TEXT;
        noRecordLambda = new S.a_2(487094723, noRecordContent, false);
        DeviceActionContent footerContent = DeviceActionContent.RECENT_WARNING_TEXT;
        footerLambda = new S.a_2(-218466564, footerContent, false);
        DeviceActionContent spacerContent = DeviceActionContent.CONFIRM_OUTLINED;
        spacerLambda = new S.a_2(1149279061, spacerContent, false);
        DeviceActionContent refreshContent = DeviceActionContent.HANDLING_DONE;
        refreshLambda = new S.a_2(1406741527, refreshContent, false);
    }
}
