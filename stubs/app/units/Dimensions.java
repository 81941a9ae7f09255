// Stand-in: app.units.Dimensions holds Dp.Companion under an invented name.
package app.units;

public final class Dimensions {
    public static final DimensionUnit COMPANION = androidx.compose.ui.unit.Dp.Companion;

    private Dimensions() {
    }
}
