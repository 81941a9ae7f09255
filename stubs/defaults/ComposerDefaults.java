// Stand-in: static holder defaults.ComposerDefaults of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package defaults;

public final class ComposerDefaults {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty EMPTY = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
