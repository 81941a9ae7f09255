// Stand-in: static holder z0.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package z0;

public final class ComposableFactory {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty INSTANCE = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableFactory() {
    }
}
