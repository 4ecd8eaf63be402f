// Stand-in for ComposeUiNode.Constructor's type (see v0.n_2) under the name v0.NodeConstructor.
package v0;

public interface NodeConstructor extends v0.n_2 {
}
