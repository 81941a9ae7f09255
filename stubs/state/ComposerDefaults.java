// Stand-in: state.ComposerDefaults holds Composer.Empty under an invented name.
package state;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.SlotEmpty EMPTY = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
