/*
 * Gives measure policies the same pass-through intrinsics: each min or max width or height query
 * is answered by asking the measurable the same query with the same size, and the scope is
 * ignored. Because the methods are final, subclasses cannot change these answers.
 */
package app.ui3;

import app.measure.IntrinsicMeasurable;
import app.measure.IntrinsicMeasureScope;
import app.measure.MeasurePolicy;

public abstract class IntrinsicMeasurePolicy implements MeasurePolicy {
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
