// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a layout node) under its obfuscated
// name, and the root of its names: v0.n_2 > v0.NodeConstructor > node.NodeConstructor > node.NodeFactory >
// nodes.NodeConstructor > app.node.NodeConstructor. Impl.CONSTRUCTOR makes a host.UiNode.
package v0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
    final class Impl implements app.node.NodeConstructor {
        public static final Impl CONSTRUCTOR = new Impl();

        private Impl() {
        }

        @Override
        public Object invoke() {
            return new host.UiNode(host.ComposeHost.context);
        }
    }
}
