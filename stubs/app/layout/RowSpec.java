// Stand-in: app.layout.RowSpec is Compose foundation's LazyListMeasuredItemProvider under an invented name: it keeps
// the constraints, direction, item provider and measure scope, and makes each measured row through createRow. The
// stand-in lazy list measures its items itself, so nothing here is called.
package app.layout;

public abstract class RowSpec {
    public final long constraints;
    public final boolean isVertical;
    public final ParentLayout itemProvider;
    public final d0.y0_2 measureScope;

    protected RowSpec(long constraints, boolean isVertical, ParentLayout itemProvider, d0.y0_2 measureScope, Object marker) {
        this.constraints = constraints;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }

    /** The measured row of the item at index, from its key, content type, placeables and constraints. */
    @SuppressWarnings("rawtypes")
    public abstract RowItem createRow(int index, Object key, Object contentType, java.util.List placeables, long constraints);
}
