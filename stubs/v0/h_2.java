// Stand-in for ComposeUiNode's setters' type (a Function2 of node and value) under its obfuscated name,
// and the root of its names: v0.h_2 > v0.NodeSetter > node.NodeSetter > nodes.NodeSetter >
// app.node.NodeSetter. Impl.SET is every setter: a measure policy sets the node's layout, a modifier is
// applied to it, other values (locals, key hash, density) change nothing on a view.
package v0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, kotlin.Unit> {
    final class Impl implements app.node.NodeSetter {
        public static final Impl SET = new Impl();

        private Impl() {
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (value instanceof t0.F.Impl && node instanceof host.UiNode) {
                ((host.UiNode) node).setPolicy((t0.F.Impl) value);
            } else if (value instanceof W.o_2) {
                host.Mods.apply((android.view.View) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
