// Stand-in: units.DpDefaults holds Dp.Unspecified (a size left to the layout's default) under an invented name.
package units;

import androidx.compose.ui.unit.Dp;

public final class DpDefaults {
    public static final Dp DEFAULT = Dp.Unspecified;

    private DpDefaults() {
    }
}
