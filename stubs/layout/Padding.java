// Stand-in: layout.Padding is Compose foundation's PaddingValues(start, top, end, bottom) in dp under an invented name.
package layout;

import androidx.compose.ui.unit.Dp;

public final class Padding {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public Padding(float start, float top, float end, float bottom) {
        this.values = androidx.compose.foundation.layout.PaddingValuesKt.PaddingValues(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
