// Stand-in: app.notifications.RowMeasurePolicy is Compose foundation's layout measure policy under an invented
// name (the stand-in policies implement it), and holds columnMeasurePolicy.
package app.notifications;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static RowColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        // Composer is ignored; Compose remembers this policy across recompositions.
        return LayoutPolicies.column(arrangement, alignment);
    }
}
