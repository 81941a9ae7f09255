// Stand-in: app.layout.ColumnPolicies holds Compose foundation's columnMeasurePolicy under an invented name.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered by the composer in Compose. */
    public static RowColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Makes a new policy on each call and ignores composer and changed, unlike Compose, which
        // remembers it.
        return new RowColumnMeasurePolicy(false, null, arrangement, alignment);
    }
}
