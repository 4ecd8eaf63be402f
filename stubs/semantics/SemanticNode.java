// Stand-in for compose-ui's SemanticsNode under the name semantics.SemanticNode: its configuration
// (properties by key), its parent and children, its layout node's place order and its bounds.
package semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticNode {
    private final Config config = new Config();
    private final SemanticNode parent;
    private final List<Object> children = new ArrayList<>();
    private final geometry.Bounds bounds;
    public final LayoutNode layoutNode;

    public SemanticNode(SemanticNode parent, int placeOrder, geometry.Bounds bounds) {
        this.parent = parent;
        this.bounds = bounds;
        this.layoutNode = new LayoutNode(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Config config() {
        return config;
    }

    public SemanticNode parent() {
        return parent;
    }

    public geometry.Bounds bounds() {
        return bounds;
    }

    /** The node's children (the int is the R8 default-argument mask of getChildren). */
    public static List<Object> children(SemanticNode node, int mask) {
        return new ArrayList<>(node.children);
    }

    /** SemanticsConfiguration: the node's properties. */
    public static final class Config {
        public final Map<Object, Object> props = new LinkedHashMap<>();
    }

    /** The node's LayoutNode, as far as semantics reads it. */
    public static final class LayoutNode {
        private final int placeOrder;

        LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int placeOrder() {
            return placeOrder;
        }
    }
}
