// Stand-in: app.ui.content.ItemProvider is Compose foundation's LazyLayoutItemProvider under an invented name: the
// items of a lazy layout, by index and by key.
package app.ui.content;

public interface ItemProvider {
    int getItemCount();

    /** The key of the item at index. */
    Object getKey(int index);

    /** The index of the item with key, or -1 when no item has it. */
    int getIndex(Object key);

    /** Composes the item at index (LazyLayoutItemProvider.Item). */
    void Item(int index, Object key, r0.l_2 composer, int changed);
}
