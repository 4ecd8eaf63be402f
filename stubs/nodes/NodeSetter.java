// Stand-in for ComposeUiNode's setters' type (see v0.h_2) under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
