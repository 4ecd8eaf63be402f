// Stand-in for foundation's LazyLayoutSemanticState under the name lazyitems.ListItemPolicy (type only).
package lazyitems;

public interface ListItemPolicy {
}
