// Stand-in: node.LayoutNode is Compose UI LayoutNode (internal view of it) under an invented name: its modifier node
// chain and owner.
package node;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public Object owner;
}
