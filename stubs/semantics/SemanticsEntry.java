// Stand-in: semantics.SemanticsEntry is Compose UI SemanticsNode under an invented name: its layout node.
package semantics;

public class SemanticsEntry {
    public node.LayoutNode layoutNode;
}
