// Stand-in for ComposeUiNode.Constructor's type (see v0.n_2) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends nodes.NodeConstructor {
}
