// Stand-in for ComposeUiNode.Constructor's type (see v0.n_2) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends v0.NodeConstructor {
}
