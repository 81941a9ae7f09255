// Stand-in: app.notifications.e2_2 is b0.e2_2 (Compose foundation's RowKt) under a renamed package: a = rowMeasurePolicy.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e2_2 {
    private e2_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Composer is ignored; Compose remembers the policy.
        return LayoutPolicies.row((Arrangement.Horizontal) arrangement, alignment);
    }
}
