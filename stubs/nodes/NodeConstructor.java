// Stand-in for ComposeUiNode.Constructor's type (see v0.n_2) under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends node.NodeFactory {
}
