// Stand-in: units.Units holds Dp.Companion and the unspecified unit under invented names.
package units;

public final class Units {
    public static final UnitCompanion companion = androidx.compose.ui.unit.Dp.Companion;
    public static final UnitHolder DEFAULT = new UnitHolder(Float.NaN);

    private Units() {
    }
}
