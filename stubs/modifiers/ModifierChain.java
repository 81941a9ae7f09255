// Stand-in: modifiers.ModifierChain is androidx.compose.ui.Modifier under another name (the restart
// lambdas of app.ui2 hold their modifier as it); it is a Modifier, so it passes on unchanged.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
