// Stand-in: app.notifications.RowMeasurePolicies holds Compose foundation's row, column or box measure policies under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(Arrangement.Start, verticalAlignment). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Alignment.Vertical alignment, boolean unused) {
        // The boolean is ignored, and the arrangement is always Start.
        return LayoutPolicies.row(Arrangement.Start, alignment);
    }
}
