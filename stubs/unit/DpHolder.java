// Stand-in: unit.DpHolder holds the Dp companion (unit.DpCompanion) under an invented name.
package unit;

public final class DpHolder {
    public static final DpCompanion companion = new DpCompanion();

    private DpHolder() {
    }
}
