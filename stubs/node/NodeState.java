// Stand-in: node.NodeState is Compose UI LookaheadDelegate under an invented name: its placement scope.
package node;

public class NodeState {
    public layout.PlacementScope placementScope;
}
