// Stand-in: layout.PlacementScope is Compose UI Placeable.PlacementScope under an invented name.
package layout;

public class PlacementScope {
    /** Marks the node as placed in this scope; nothing is laid out here. */
    public static void attach(PlacementScope scope, node.PlacementNode node) {
    }
}
