package app.confirm;

import kotlin.Unit;
import qk.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button of a confirmation dialog: hands the confirmed choice to the wrapped toggle
 * callback. Kind 6 is the unfollow confirmation, whose callback writes the unfollow.
 */
public final class ConfirmCallback extends Lambda implements a_2 {
    public final int kind;
    /**
     * invoke never reads kind, so every kind passes false to the callback.
     */
    public final Function1 callback;

    public ConfirmCallback(int kind, Function1 callback) {
        // Arity 0, because the confirm button calls it with no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // the confirmed unfollow turns the toggle off
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
