// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: e is the node itself,
// q whether it is attached. The renderer applies modifiers as view effects and attaches no nodes.
package W;

public abstract class n_2 implements Z.e_2 {
    public final n_2 e = this;
    public boolean q;
}
