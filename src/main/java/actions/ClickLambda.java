package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click that hands its item to a callback; kind 11 is a competition tab's click, which selects
 * that tab.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ClickLambda(int kind, Function1 callback, Object item) {
        // Arity 0: the click takes no argument, and the item is captured when the lambda is built.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: the stored item goes to the callback.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
