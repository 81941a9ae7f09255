// Stand-in: columns.ColumnLayout holds Compose foundation's columnMeasurePolicy under an invented name.
package columns;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered by the composer in Compose. */
    public static MeasurePolicy rememberMeasurePolicy(ArrangementVertical arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed are ignored here; Compose remembers the policy in the composition.
        return (MeasurePolicy) LayoutPolicies.column(arrangement, (Alignment.Horizontal) alignment);
    }
}
