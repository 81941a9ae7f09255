// Stand-in: app.layout.ItemState is Compose foundation's LazyListState under an invented name; the lazy
// list state implements it.
package app.layout;

public interface ItemState {
}
