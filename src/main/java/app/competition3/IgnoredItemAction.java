package app.competition3;

import qk.Function1;

import rk.Lambda;

import java.util.List;

/**
 * Only reads the item at the index and always returns null; an index out of range still throws.
 */
public final class IgnoredItemAction extends Lambda implements Function1 {
    public final List $items;

    public IgnoredItemAction(List list) {
        super(1);
        this.$items = list;
    }

    @Override // qk.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.$items.get(i);
        return null;
    }
}
