// Stand-in: b0.t_2 is R8's name of Compose foundation's ColumnKt: a = columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores the composer and changed flags, unlike Compose, which remembers the policy.
     */
    public static RowColumnMeasurePolicy a(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.column((Arrangement.Vertical) arrangement, alignment);
    }
}
