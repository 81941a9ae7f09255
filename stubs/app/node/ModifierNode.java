// Stand-in: app.node.ModifierNode is the owner of a layout node (Compose UI's Owner) under an invented name.
package app.node;

public interface ModifierNode {
}
