package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click handed on to a text callback; the kind says which. Kind 5 is a text field's clear icon
 * (app.birthdate.TextFieldContent): it hands the empty text to the field's callback.
 */
public final class LambdaWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public LambdaWrapper(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback always receives the empty string, whatever the kind, and never null.
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
