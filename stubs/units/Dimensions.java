// Stand-in: units.Dimensions holds Dp.Companion and Dp.Unspecified under invented names.
package units;

public final class Dimensions {
    public static final DimensionsCompanion Companion = androidx.compose.ui.unit.Dp.Companion;
    public static final Dimension DEFAULT = new Dimension(Float.NaN);

    private Dimensions() {
    }
}
