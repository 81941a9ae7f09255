// Stand-in: app.modifier.ModifierFactory is the empty androidx.compose.ui.Modifier (Modifier.Companion) under an
// invented name.
package app.modifier;

public final class ModifierFactory extends modifier.EmptyModifier {
    public static final ModifierFactory instance = new ModifierFactory();

    private ModifierFactory() {
    }
}
