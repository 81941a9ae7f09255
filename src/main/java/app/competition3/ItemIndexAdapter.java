package app.competition3;

import qk.Function1;
import qk.Function2;

import rk.Lambda;

import java.util.List;

/**
 * Maps a list index to the item action called with that index and the item; an index out of range
 * throws.
 */
public final class ItemIndexAdapter extends Lambda implements Function1 {
    public final Function2 $itemAction;
    public final List $items;

    public ItemIndexAdapter(Function2 itemAction, List list) {
        super(1);
        this.$itemAction = itemAction;
        this.$items = list;
    }

    @Override // qk.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$itemAction.invoke(Integer.valueOf(i), this.$items.get(i));
    }
}
