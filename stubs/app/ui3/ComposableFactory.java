// Stand-in: static holder app.ui3.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.ui3;

public final class ComposableFactory {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty INSTANCE = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableFactory() {
    }
}
