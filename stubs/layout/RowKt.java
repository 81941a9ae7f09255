// Stand-in: layout.RowKt is Compose foundation's RowKt (rowMeasurePolicy) under an invented name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer; Compose remembers this policy.
        return LayoutPolicies.row(arrangement, alignment);
    }
}
