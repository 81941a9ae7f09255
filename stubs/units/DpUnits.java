// Stand-in: units.DpUnits holds Dp.Companion under an invented name.
package units;

public final class DpUnits {
    public static final DpCompanion companion = androidx.compose.ui.unit.Dp.Companion;

    private DpUnits() {
    }
}
