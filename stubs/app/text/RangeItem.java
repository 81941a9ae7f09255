// Stand-in: app.text.RangeItem is AnnotatedString.Range under an invented name: an item over [start, end).
package app.text;

public class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike AnnotatedString.Range, a reversed range is not rejected.
     */
    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
