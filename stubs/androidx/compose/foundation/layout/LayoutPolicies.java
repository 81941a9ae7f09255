// Not part of any real library: the row, column and box policies that the decompiled callers' renamed holders
// (RowPolicies, ColumnPolicies, BoxLayouts...) hand on to.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, alignment);
    }

    public static RowColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement, alignment);
    }

    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
