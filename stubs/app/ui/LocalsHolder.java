// Stand-in: static holder app.ui.LocalsHolder of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.ui;

public final class LocalsHolder {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty NAVIGATOR = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private LocalsHolder() {
    }
}
