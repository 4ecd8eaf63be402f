/*
 * Renders one of three composables from a stored payload: mode 0 a centered text, mode 1 a sales
 * type icon, and any other mode the trade detail for code, with the payload as its action.
 */
package app.device.ui;

public final class ContentDispatcher implements functions.ComposeContent {
    public final int mode;
    public final Object payload;
    public final int code;

    public ContentDispatcher(int code, int mode, String payload) {
        this.mode = mode;
        this.payload = payload;
        this.code = code;
    }

    /**
     * The middle argument is ignored; this constructor always selects the trade detail mode.
     */
    public ContentDispatcher(int code, int unused, functions.ActionFunction0 payload) {
        this.mode = 2;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Integer) flags).intValue();
        switch (mode) {
            case 0: {
                int i = runtime.ComposeUpdater.updateChangedFlags(code | 1);
                app.ui.common.AppComposables.centeredText((String) payload, c, i);
                return base.Unit.INSTANCE;
            }
            case 1: {
                int i = runtime.ComposeUpdater.updateChangedFlags(code | 1);
                DeviceUi.showSalesTypeIcon((String) payload, c, i);
                return base.Unit.INSTANCE;
            }
            default: {
                // The trade detail path passes a fixed 49 to updateChangedFlags instead of
                // deriving the value from code.
                int i = 49;
                i = runtime.ComposeUpdater.updateChangedFlags(i);
                DeviceUi.showTradeDetail(code, functions.Views.as(functions.ActionFunction0.class, payload), c, i);
                return base.Unit.INSTANCE;
            }
        }
    }
}
