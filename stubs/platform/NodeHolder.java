// Stand-in: platform.NodeHolder is Compose UI SemanticsNodeWithAdjustedBounds under an invented name: its semantics node.
package platform;

public class NodeHolder {
    public semantics.SemanticsEntry semanticsNode;
}
