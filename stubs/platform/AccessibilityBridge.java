// Stand-in: platform.AccessibilityBridge is Compose UI AndroidComposeViewAccessibilityDelegateCompat under an invented
// name: the semantics nodes by virtual id, the focused node and the pending scroll events.
package platform;

import android.graphics.Rect;

public class AccessibilityBridge {
    public static final collection.IntMap EMPTY_NODES = new collection.IntMap();

    public final android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedInfo;
    public final collection.IntMap pendingHorizontal = new collection.IntMap();
    public final collection.IntMap pendingVertical = new collection.IntMap();
    private collection.IntMap nodes = EMPTY_NODES;

    public AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    /** Virtual ids are the semantics ids here. */
    public int toVirtualId(int id) {
        return id;
    }

    /**
     * Always empty here, where Compose builds the map from the current semantics tree.
     */
    public collection.IntMap currentNodes() {
        return nodes;
    }

    /** The node's bounds in screen coordinates; the stand-in knows none. */
    public Rect boundsInScreen(NodeHolder holder) {
        return new Rect();
    }

    /** A content change of the subtree is announced; no accessibility service listens here. */
    public void notifySubtreeChanged(node.LayoutNode node) {
    }
}
