/*
 * Gives layout modifiers pass-through intrinsic sizes: each of the four intrinsic queries hands
 * its size argument to the same query on the wrapped measurable and ignores the scope. The methods
 * are final, so subclasses cannot change how intrinsics are reported and supply only the rest of
 * the LayoutModifier contract.
 */
package app.ui3;

import app.measure.IntrinsicMeasurable;
import app.measure.IntrinsicMeasureScope;
import app.modifier.ModifierBase;
import app.node.LayoutModifier;

public abstract class IntrinsicMeasureBase extends ModifierBase implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
