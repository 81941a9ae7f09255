/*
 * Measure step for a layout that measures the child with the incoming constraints and shrinks only
 * the reported box. It then hands placement to AlignOffsetPlacement with the undoubled paddings.
 */
package ui.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Layout measure block that reports the measured size reduced by the padding on both sides.
 */
public final class CenteredBoxMeasurePolicy extends Lambda implements Function3 {
    public final float $horizontalPadding;
    public final float $verticalPadding;

    public CenteredBoxMeasurePolicy(float horizontal, float vertical) {
        super(3);
        this.$horizontalPadding = horizontal;
        this.$verticalPadding = vertical;
    }

    @Override
    public final Object invoke(Object o3, Object o4, Object o5) {
        MeasureScope scope = (MeasureScope) o3;
        Measurable measurable = (Measurable) o4;
        long constraints = ((Constraints) o5).value;

        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        // Constraints are not reduced first, so the child keeps its full measured size and only
        // the reported box shrinks.
        Placeable placeable = measurable.measure(constraints);

        int placeableWidth = placeable.width;
        float factor = 2;
        Dp.Companion dpCompanion = Dp.Companion;
        // Padding is doubled before C so both sides are trimmed; e.g. a 100 px wide child with C
        // giving 16 for the doubled padding reports width 84, and placement then offsets it by C
        // of the single padding.
        int width = placeableWidth - (int) scope.C(this.$horizontalPadding * factor);
        int height = placeable.height - (int) scope.C(factor * this.$verticalPadding);

        return scope.layout(width, height, MapsKt.emptyMap(), new AlignOffsetPlacement(placeable, scope, this.$horizontalPadding,
                this.$verticalPadding));
    }
}
