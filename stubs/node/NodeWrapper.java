// Stand-in: node.NodeWrapper is Compose UI MeasurePassDelegate under an invented name: its node and coordinator.
package node;

public class NodeWrapper {
    public LayoutNode layoutNode;
    public PlacementNode coordinator = new PlacementNode();

    public PlacementNode coordinator() {
        return coordinator;
    }
}
