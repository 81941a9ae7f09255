// Stand-in: node.NodeUtils holds Compose UI LayoutNodeKt.requireOwner under an invented name.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
