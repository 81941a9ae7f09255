package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a confirmed toggle result on to the view that shows it. Kinds 27 and 28 are the team
 * page's follow and notification toggles; both pass the Boolean through unchanged.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public CallbackAdapter(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is not read, so every kind forwards the value unchanged and always returns Unit.
        this.target.invoke(value);
        return Unit.INSTANCE;
    }
}
