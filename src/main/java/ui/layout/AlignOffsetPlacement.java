/*
 * Placement step built by CenteredBoxMeasurePolicy. It places the measured content at a negative
 * offset on both axes, so the content starts one padding before the reported box's left and top
 * edges.
 */
package ui.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for the placement block of the padded layout; places the content shifted back by the padding.
 */
public final class AlignOffsetPlacement extends Lambda implements Function1 {
    public final Placeable $placeable;
    public final MeasureScope $this_layout;
    public final float $horizontalPadding;
    public final float $verticalPadding;

    public AlignOffsetPlacement(Placeable placeable, MeasureScope scope, float horizontal, float vertical) {
        super(1);
        this.$placeable = placeable;
        this.$this_layout = scope;
        this.$horizontalPadding = horizontal;
        this.$verticalPadding = vertical;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

        // Each padding goes through the layout scope's C, is truncated to int and then negated;
        // e.g. C giving 12.6 for the horizontal padding places the content at x = -12.
        int paddingPx = -(int) this.$this_layout.C(this.$horizontalPadding);
        int verticalPx = -(int) this.$this_layout.C(this.$verticalPadding);

        Placeable.PlacementScope.f(placementScope, this.$placeable, paddingPx, verticalPx);
        return Unit.INSTANCE;
    }
}
