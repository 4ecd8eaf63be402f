package app.device.ui;

import androidx.compose.runtime.MutableState;


/**
 * The header of one business line in the all-lines device list: the line's name, and "查看全部",
 * which shows that line alone (its key into the line state) with no status filter.
 */
public final class LazyMoreButtonItem implements l2.f {
    public final LineTab lineTab;
    public final MutableState filterState;
    public final MutableState lineState;

    public LazyMoreButtonItem(LineTab lineTab, MutableState filterState, MutableState lineState) {
        this.lineTab = lineTab;
        this.filterState = filterState;
        this.lineState = lineState;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        l2.a_2 showLine = () -> {
            this.lineState.setValue(this.lineTab.key);
            this.filterState.setValue("");
            return Y1.n_2.a;
        };
        app.ui.common.AppComposables.titleWithAction(this.lineTab.label, "查看全部", showLine, composer, 0, 0);
        return Y1.n_2.a;
    }
}
