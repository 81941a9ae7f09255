// Stand-in: b0.l_2 is R8's name of Compose foundation's BoxKt: a = Box(modifier), e = the box measure policy.
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
