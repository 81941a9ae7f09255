// Stand-in: app.ui.EmptyFragment is the empty androidx.compose.ui.Modifier (Modifier.Companion) under an invented name.
package app.ui;

public final class EmptyFragment extends modifier.EmptyModifier {
    public static final EmptyFragment INSTANCE = new EmptyFragment();

    private EmptyFragment() {
    }
}
