// Stand-in for the items lambda of foundation's ContextMenu (ContextMenuScope.() -> Unit, a
// Function1) under its obfuscated name (see o.n_2).
package D;

public interface y_2 extends l2.c_2 {
}
