// Stand-in: app.node.LayoutNode is androidx.compose.ui.node.LayoutNode under an invented name (its owner).
package app.node;

public class LayoutNode {
    public ModifierNode owner;
}
