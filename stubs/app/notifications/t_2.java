// Stand-in: app.notifications.t_2 is b0.t_2 (Compose foundation's ColumnKt) under a renamed package: a = columnMeasurePolicy.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Composer is ignored; Compose remembers the policy.
        return LayoutPolicies.column((Arrangement.Vertical) arrangement, alignment);
    }
}
