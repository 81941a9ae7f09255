/*
 * Maps a numeric index to action's result for the pair of index and items' element there. An
 * out-of-range index throws IndexOutOfBoundsException from List.get before action runs.
 */
package app.fixtures2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapperAlt extends Lambda implements Function1 {
    public final Function2 action;
    public final List items;

    public IndexedItemMapperAlt(Function2 composeLambdaFunction, List list) {
        super(1);
        this.action = composeLambdaFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
