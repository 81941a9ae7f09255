package app.fixtures2;

import java.util.List;

import app.functions.CallContext;
import app.lambda.ArityFunction;

/**
 * Key function that reads the item only for its bounds check and always returns null as the key.
 */
public final class ItemKeyFunction extends ArityFunction implements CallContext {

    public final List items;

    public ItemKeyFunction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Out-of-range indices throw here even though the result is discarded.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
