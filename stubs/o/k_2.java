// Stand-in for foundation's ContextMenuState.Status under its obfuscated name (o.j_2 is Open).
package o;

public abstract class k_2 {
}
