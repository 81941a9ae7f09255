// Stand-in: app.notifications.BoxMeasures holds Compose foundation's row, column or box measure policies under an invented name.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // No composer here, so nothing is remembered, unlike Compose.
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
