// Stand-in: app.notifications.ColumnLayouts holds Compose foundation's row, column or box measure policies under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Both methods ignore the composer and changed flags and build a new policy on every call, while
 * Compose's columnMeasurePolicy remembers it in the composition.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy Column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
