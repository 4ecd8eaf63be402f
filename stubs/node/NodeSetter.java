// Stand-in for ComposeUiNode's setters' type (see v0.h_2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends v0.NodeSetter {
}
