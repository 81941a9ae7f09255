package app.fixtures2;

import java.util.List;

import app.functions.CallContext;
import app.lambda.ArityFunction;

/**
 * Same as ItemKeyFunction: always returns a null key after checking the index.
 */
public final class ItemKeyFunctionAlt extends ArityFunction implements CallContext {

    public final List items;

    public ItemKeyFunctionAlt(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
