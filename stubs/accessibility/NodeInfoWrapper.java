// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name accessibility.NodeInfoWrapper:
// it wraps the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
