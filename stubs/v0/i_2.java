// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: fields
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash;
// methods a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier,
// e() SetCompositionLocalMap. Every setter is the one v0.h_2.Impl.SET (it tells values by their type).
package v0;

public final class i_2 {
    public static final n_2.Impl b = n_2.Impl.CONSTRUCTOR;
    public static final h_2.Impl c = h_2.Impl.SET;
    public static final h_2.Impl d = h_2.Impl.SET;
    public static final h_2.Impl e = h_2.Impl.SET;
    public static final h_2.Impl f = h_2.Impl.SET;

    private i_2() {
    }

    public static n_2.Impl a() {
        return n_2.Impl.CONSTRUCTOR;
    }

    public static h_2.Impl b() {
        return h_2.Impl.SET;
    }

    public static h_2.Impl c() {
        return h_2.Impl.SET;
    }

    public static h_2.Impl d() {
        return h_2.Impl.SET;
    }

    public static h_2.Impl e() {
        return h_2.Impl.SET;
    }
}
