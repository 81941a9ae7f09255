// Stand-in: app.slots.SlotMarkers holds Compose runtime's Composer.Empty under an invented name.
package app.slots;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.SlotEmpty.INSTANCE;
}
