// Stand-in: uicore.EmptyModifier is the empty androidx.compose.ui.Modifier (Modifier.Companion) under an
// invented name: modifier.EmptyModifier under another.
package uicore;

public final class EmptyModifier extends modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
