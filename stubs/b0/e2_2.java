// Stand-in: b0.e2_2 is R8's name of Compose foundation's RowKt: a = rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * Ignores the composer and changed flags, unlike Compose, which remembers the policy.
     */
    public static RowColumnMeasurePolicy a(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutPolicies.row((Arrangement.Horizontal) arrangement, alignment);
    }
}
