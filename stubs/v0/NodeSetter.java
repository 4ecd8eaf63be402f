// Stand-in for ComposeUiNode's setters' type (see v0.h_2) under the name v0.NodeSetter.
package v0;

public interface NodeSetter extends v0.h_2 {
}
