/*
 * Renders one lazy-list item whose action is a QueryAction over the scope and eight states. Its
 * content comes from LoadMoreLabel over the items list and the filter state. The action object is
 * kept in the composer's stored slot between renders. The control is enabled only while the
 * collapsed state holds false.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class FarmListItem implements l2.f {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $area$delegate;
    public final MutableState $collapsed$delegate;
    public final MutableState $crop$delegate;
    public final MutableState $filter$delegate;
    public final MutableState $id$delegate;
    public final MutableState $name$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $state$delegate;
    public final ArrayList items;

    public FarmListItem(kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, ArrayList arrayList) {
        this.$scope = scope;
        this.$collapsed$delegate = mutableState;
        this.$name$delegate = mutableState2;
        this.$state$delegate = mutableState3;
        this.$phone$delegate = mutableState4;
        this.$crop$delegate = mutableState5;
        this.$area$delegate = mutableState6;
        this.$filter$delegate = mutableState7;
        this.$id$delegate = mutableState8;
        this.items = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m2.i_2.e(item, "$this$item");
        // Same skip test as the other item bodies: flags 16 with composer.E() true calls
        // composer.S() and emits nothing.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            // The negated collapsed flag becomes the third argument to H.v2_2.j, so collapsed true
            // gives enabled false.
            boolean enabled = !((Boolean) this.$collapsed$delegate.getValue()).booleanValue();
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            composer.X(-758169968);
            boolean changed = composer.i(this.$scope);
            Object remembered = composer.N();
            // A new QueryAction with selector 2 is built only when composer.i reports the scope as
            // changed or the stored slot holds K.l_2.a. A change to any captured state alone keeps
            // the earlier instance.
            if (changed || remembered == K.l_2.a) {
                remembered = new QueryAction(this.$scope, this.$collapsed$delegate, this.$name$delegate, this.$state$delegate, this.$phone$delegate, this.$crop$delegate, this.$area$delegate, this.$filter$delegate, this.$id$delegate, 2);
                composer.h0(remembered);
            }
            l2.a_2 actionFunction0 = l2.a_2.of(remembered);
            // Pairs with composer.X above, enclosing only the cached-action lookup.
            composer.r(false);
            // LoadMoreLabel is built with selector 1 and wrapped by S.f.b under a fixed key.
            H.v2_2.j(actionFunction0, modifier, enabled, null, null, null, S.f.b(597924039, new LoadMoreLabel(this.items, this.$filter$delegate, 1), composer), composer, 805306416, 504);
        }
        return Y1.n_2.a;
    }
}
