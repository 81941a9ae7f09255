// Stand-in: app.notifications.BoxKt holds Compose foundation's Box(modifier) and rememberBoxMeasurePolicy under an
// invented name.
package app.notifications;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (Composer) composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.ColumnPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, unlike Compose's rememberBoxMeasurePolicy, which
        // reuses a remembered or default one.
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
