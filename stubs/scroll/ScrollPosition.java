// Stand-in for foundation's ScrollState under the name scroll.ScrollPosition: the scroll value (a
// snapshot state) within 0..maxValue; scroll runs a block whose scrollBy moves the value and returns what
// it consumed. SAVER (a savers.SaverImpl) saves the value and restores a state at it (save and restore as in Compose's Saver).
package scroll;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollPosition implements ScrollTarget {
    /** The saver: save (scope, state) gives the value, restore (value) gives a state at it. */
    public static final savers.SaverImpl SAVER = new savers.SaverImpl(
            (Function2<Object, Object, Object>) (scope, state) -> ((ScrollPosition) state).getValue(), 0,
            (Function1<Object, Object>) saved -> new ScrollPosition((Integer) saved));

    private final MutableIntState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object scroll(gestures.Priority priority, Object block, Continuation<? super kotlin.Unit> completion) {
        ScrollTarget.Scope scope = pixels -> {
            int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(value.getIntValue() + (double) pixels)));
            float consumed = target - value.getIntValue();
            value.setIntValue(target);
            return consumed;
        };
        return ((Function2<Object, Object, Object>) block).invoke(scope, completion);
    }
}
