// Stand-in: platform.AndroidViewsHandler is Compose UI AndroidViewsHandler: the group holding interop views, and the
// pairing of each holder with its layout node.
package platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<node.LayoutNode, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<viewinterop.ViewHolder, node.LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<node.LayoutNode, viewinterop.ViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<viewinterop.ViewHolder, node.LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    /**
     * Lays out no holder views, unlike Compose's handler.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
