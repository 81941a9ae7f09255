// Stand-in: app.node.LayoutModifier is Compose UI's LayoutModifierNode under an invented name: a modifier node
// that answers intrinsic size queries for the measurable it wraps (by default, that measurable's own sizes).
package app.node;

import app.measure.IntrinsicMeasurable;
import app.measure.IntrinsicMeasureScope;

public interface LayoutModifier {
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // This passes the child's value through; Compose runs this node's measure instead.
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
