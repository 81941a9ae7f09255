// Stand-in: app.modifier.ModifierBase is Compose UI's Modifier.Node (the base of modifier nodes) under an
// invented name; nothing is attached to a layout here, so it holds no state.
package app.modifier;

public abstract class ModifierBase {
}
