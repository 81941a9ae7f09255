// Stand-in: app.nodes.NodeUtils is the R8 holder of Compose UI's requireOwner under an invented name.
package app.nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner (compose view) hosting the node. */
    public static Object requireOwner(app.dragdrop.DropNode node) {
        // There is no check here; Compose's requireOwner throws when the node is not attached.
        return node.owner;
    }
}
