/*
 * Turns a two-argument renderer into a function of an index. invoke reads the item at that index
 * and returns the renderer's result for that index and item.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

    //data:
    public final Function2 renderer;
    public final List items;

    public IndexedItemLambda(Function2 fnInt, List items) {
        super(1);
        this.renderer = fnInt;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // An index outside items makes get throw before the renderer runs.
        return renderer.invoke(i, items.get(i));
    }

}
