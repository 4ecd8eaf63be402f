// Stand-in for ComposeUiNode's setters' type (see v0.h_2) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends nodes.NodeSetter {
}
