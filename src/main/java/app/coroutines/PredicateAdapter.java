package app.coroutines;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 into a Predicate. Every kind does the same thing, so kind only tells
 * instances apart.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 predicate;

    public PredicateAdapter(int i, Function1 callContext) {
        this.kind = i;
        this.predicate = callContext;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // The callback must return a Boolean; any other result throws ClassCastException,
                // and a null result throws NullPointerException.
                return ((Boolean) this.predicate.invoke(value)).booleanValue();
            case 1:
                return ((Boolean) this.predicate.invoke(value)).booleanValue();
            default:
                return ((Boolean) this.predicate.invoke(value)).booleanValue();
        }
    }
}
