// Stand-in: node.ParentLayout is Compose UI DelegatingNode under an invented name: its first delegate.
package node;

public class ParentLayout extends modifier.Node {
    public modifier.Node delegate;
}
