// Stand-in: theme.ColorSchemeDefaults holds Compose UI's Dp companion under an invented name (read only to reach
// the dp unit).
package theme;

import androidx.compose.ui.unit.Dp;

public final class ColorSchemeDefaults {
    public static final Dp.Companion Space_S = Dp.b;

    private ColorSchemeDefaults() {
    }
}
