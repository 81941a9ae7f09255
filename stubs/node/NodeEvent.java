// Stand-in: node.NodeEvent is an event a Compose UI node hands to its provider callback, under an invented name.
package node;

public final class NodeEvent {
    public final NodeState state;

    public NodeEvent(NodeState state) {
        this.state = state;
    }
}
