// Stand-in: accessibility.NodeInfoWrapper is androidx AccessibilityNodeInfoCompat under an invented name: the wrapped node info.
package accessibility;

public final class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
