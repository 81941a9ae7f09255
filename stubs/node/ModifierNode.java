// Stand-in: node.ModifierNode is Compose UI SemanticsModifierNode under an invented name.
package node;

public abstract class ModifierNode extends modifier.Node {
    public boolean shouldMergeDescendants() {
        return false;
    }

    public boolean shouldClearDescendants() {
        return false;
    }

    public abstract void applySemantics(semantics.SemanticsConfig config);
}
