// Stand-in: app.layout.RowItem is Compose foundation's LazyListMeasuredItem under an invented name: one measured row
// of a lazy list with what placing it needs. Only built (app.layout.RowItemFactory), never placed by the stand-in.
package app.layout;

@SuppressWarnings("rawtypes")
public final class RowItem {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final d1.c_2 horizontalAlignment;
    public final androidx.compose.ui.Alignment verticalAlignment;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    /**
     * This stub only stores its arguments, and the marker argument is dropped. Compose's measured
     * item also works out its main-axis and cross-axis sizes from the placeables when it is built.
     */
    public RowItem(int index, java.util.List placeables, boolean isVertical, d1.c_2 horizontalAlignment,
            androidx.compose.ui.Alignment verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints, Object marker) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
