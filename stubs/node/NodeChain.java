// Stand-in: node.NodeChain is Compose UI NodeChain under an invented name: the head and tail of a modifier chain.
package node;

public class NodeChain {
    public modifier.Node head;
    public modifier.Node tail = new modifier.Node();
}
