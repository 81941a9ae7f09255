// Stand-in: layout.ItemState is Compose foundation's LazyListState under an invented name; the lazy list state
// implements it, shouldScroll being its isScrollInProgress.
package layout;

public interface ItemState {
    boolean shouldScroll();
}
