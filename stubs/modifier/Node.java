// Stand-in: modifier.Node is Compose UI Modifier.Node under an invented name: kind bits and chain links.
package modifier;

public class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public Node next;
}
