package app.flow;

import functions.CallContext;

import java.util.List;

import lambdas.ArityFunction;

public final class ListItemKeyLambda extends ArityFunction implements CallContext {

    //data:
    public final List items;

    public ListItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }

}
