/*
 * Turns a two-argument item action into a function of the index alone. Given index i, it fetches
 * element i of the captured list and calls the action with both.
 */
package app.competition3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexAdapter extends Lambda implements Function1 {
    public final Function2 $itemAction;
    public final List $items;

    public ItemIndexAdapter(Function2 itemAction, List list) {
        super(1);
        this.$itemAction = itemAction;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // For index 2 the action receives (2, items.get(2)). An index outside the list throws
        // before the action runs.
        return this.$itemAction.invoke(Integer.valueOf(i), this.$items.get(i));
    }
}
