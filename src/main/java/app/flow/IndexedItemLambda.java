package app.flow;

import functions.CallContext;
import functions.ComposeLambdaFunction;

import java.util.List;

import lambdas.ArityFunction;

/**
 * Wraps an (index, item) renderer so it can be called with an index alone; an index outside items
 * throws from List.get.
 */
public final class IndexedItemLambda extends ArityFunction implements CallContext {

    //data:
    public final ComposeLambdaFunction renderer;
    public final List items;

    public IndexedItemLambda(ComposeLambdaFunction fnInt, List items) {
        super(1);
        this.renderer = fnInt;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return renderer.invoke(i, items.get(i));
    }

}
