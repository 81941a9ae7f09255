// Stand-in: selection.PendingKeyHolder is Compose foundation's TextPreparedSelectionState under an invented name:
// the x position kept across vertical caret moves.
package selection;

public final class PendingKeyHolder {
    public Float cachedX;
}
