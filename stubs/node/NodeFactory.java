// Stand-in for ComposeUiNode.Constructor's type (see v0.n_2) under the name node.NodeFactory.
package node;

public interface NodeFactory extends node.NodeConstructor {
}
