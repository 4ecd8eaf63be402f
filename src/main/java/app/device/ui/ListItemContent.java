/*
 * Composable content that shows either a farm card or a selectable tab row, depending on which
 * constructor built it. The tab-list constructor sets kind 1 and stores the ArrayList in value;
 * the index-and-string constructor sets kind 0 and stores the string. invoke then casts value back
 * to the type that matches kind.
 */
package app.device.ui;

import java.io.Serializable;
import java.util.ArrayList;

import functions.ActionFunction0;
import functions.ComposeContent;
import functions.LazyBuilder;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ListItemContent implements ComposeContent {
    public final int kind;
    public final LazyBuilder content;
    public final int index;
    public final ActionFunction0 onAction;
    /**
     * Holds a String for kind 0 and an ArrayList for kind 1; the casts in invoke rely on this
     * pairing.
     */
    public final Serializable value;

    public ListItemContent(ArrayList arrayList, int index, LazyBuilder content, ActionFunction0 onAction, int changed) {
        this.kind = 1;
        this.value = arrayList;
        this.index = index;
        this.content = content;
        this.onAction = onAction;
    }

    public ListItemContent(int index, String str, ActionFunction0 onAction, LazyBuilder content, int changed) {
        this.kind = 0;
        this.index = index;
        this.value = str;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer tabsComposer = (Composer) obj;
                Integer tabsChanged = (Integer) obj2;
                tabsChanged.intValue();

                // The incoming changed value is unboxed but not used; both branches pass fixed
                // constants instead (3457 here, 385 for the card).
                FarmScreens.SelectableTabs((ArrayList) this.value, this.index, this.content, this.onAction, tabsComposer, ComposeUpdater.updateChangedFlags(3457));
                return Unit.INSTANCE;
            case 0:
                Composer cardComposer = (Composer) obj;
                Integer cardChanged = (Integer) obj2;
                cardChanged.intValue();

                FarmScreens.FarmCard(this.index, (String) this.value, this.onAction, this.content, cardComposer, ComposeUpdater.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
