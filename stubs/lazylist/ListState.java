// Stand-in for foundation's LazyListState under the name lazylist.ListState: the first visible item and
// its offset, and the parts the list's modifier chain and layout read (every item is composed and laid
// out, so the remeasure, await-layout, placement, pinning and item-animation modifiers leave the view as
// it is, and the prefetch and beyond-bounds holders stay empty).
package lazylist;

import app.uibase.UiModifier;

public final class ListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final UiModifier remeasureModifier = W.l_2.a;
    public final UiModifier awaitLayoutModifier = W.l_2.a;
    public final UiModifier placementModifier = W.l_2.a;
    public final gestures.BeyondBoundsInfo beyondBounds = new gestures.BeyondBoundsInfo();
    public final gestures.BeyondBoundsInfo boundsInfo = beyondBounds;
    public final ModifierHolder pinned = new ModifierHolder();
    public final ModifierHolder itemAnimator = new ModifierHolder();
    public final lazyitems.PrefetchState prefetchState = new lazyitems.PrefetchState();
    public final interaction.Interactions interactions = interaction.Interactions.NONE;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** A part of the state that contributes a modifier (pinned items, item animator). */
    public static final class ModifierHolder {
        public final UiModifier modifier = W.l_2.a;
    }
}
