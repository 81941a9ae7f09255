/*
 * Measures a layout by reading two values from the incoming constraints and leaving placement to a
 * u.h_2 that holds the measurables and this policy.
 */
package app.tabs;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TabMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Function0 contentProvider;

    public TabMeasurePolicy(Function0 contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List list, androidx.compose.ui.unit.Constraints constraints) {
        // R8 named this e and passed the constraints packed.
        long j = v2.b_2.of(constraints);
        // h and g are both read from the packed value j and passed to j0 in that order, together
        // with ek.l0_2.a.
        int h = v2.b_2.h(j);
        int g = v2.b_2.g(j);
        u.h_2 holder = new u.h_2(17, list, this);
        return measureScope.j0(h, g, ek.l0_2.a, holder);
    }
}
