// Stand-in: app.measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under an invented name; the
// layout policies the foundation stand-in returns implement it. Its intrinsic sizes, as the decompiled
// policies override them, take the one measurable; by default they are that measurable's own.
package app.measure;

/**
 * These defaults return the child's own size, unlike Compose's, which run the policy's measure.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
