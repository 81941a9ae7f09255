// Stand-in: app.units.IntPosition is androidx.compose.ui.unit.IntOffset (boxed, x high and y low) under an
// invented name.
package app.units;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
