package app.fixtures2;

import java.util.List;

import app.functions.CallContext;
import app.functions.ComposeLambdaFunction;
import app.lambda.ArityFunction;

/**
 * Maps a list index to action(index, item) so the item callback receives both position and
 * element.
 */
public final class IndexedItemMapper extends ArityFunction implements CallContext {
    public final ComposeLambdaFunction action;
    public final List items;

    public IndexedItemMapper(ComposeLambdaFunction composeLambdaFunction, List list) {
        super(1);
        this.action = composeLambdaFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0 to size-1 makes List.get throw; no bounds check is done here.
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
