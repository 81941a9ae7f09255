// Stand-in: static holder composables.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composables;

public final class ComposableFactory {
    /** Composer.Empty (the slot marker) under each name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty INSTANCE = androidx.compose.runtime.SlotEmpty.INSTANCE;
    public static final androidx.compose.runtime.SlotEmpty KEY = androidx.compose.runtime.SlotEmpty.INSTANCE;
    public static final androidx.compose.runtime.SlotEmpty marker = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableFactory() {
    }
}
