// Stand-in: layout.ColumnKt holds Compose foundation's columnMeasurePolicy under an invented package.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Composer unused here, so nothing is remembered, unlike Compose's remember keyed on both
        // arguments.
        return LayoutPolicies.column((Arrangement.Vertical) arrangement, alignment);
    }
}
