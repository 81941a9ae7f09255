// Stand-in: static holder app.markers.Markers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.markers;

public final class Markers {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty empty = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private Markers() {
    }
}
