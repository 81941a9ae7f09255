package app.fixtures2;

import java.util.List;

import app.functions.CallContext;
import app.functions.ComposeLambdaFunction;
import app.lambda.ArityFunction;

/**
 * Same index-to-(index, item) mapping as IndexedItemMapper; both classes stay in step.
 */
public final class IndexedItemMapperAlt extends ArityFunction implements CallContext {
    public final ComposeLambdaFunction action;
    public final List items;

    public IndexedItemMapperAlt(ComposeLambdaFunction composeLambdaFunction, List list) {
        super(1);
        this.action = composeLambdaFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index must be within the list bounds, or List.get throws.
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
