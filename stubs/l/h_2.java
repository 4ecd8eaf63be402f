// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its obfuscated name: the
// contents are stacked as in a box (a t0.F.Impl of kind BOX).
package l;

public final class h_2 extends t0.F.Impl {
    public final l_2 rootScope;

    public h_2(l_2 rootScope) {
        super(t0.F.BOX, null, null);
        this.rootScope = rootScope;
    }
}
