package app.storage;

import kotlin.Unit;
import qk.a_2;
import kotlin.jvm.internal.Lambda;

/**
 * The cancel action of a confirmation dialog: DEFAULT only closes it and changes nothing.
 */
public final class ConfirmStyle extends Lambda implements a_2 {
    /**
     * One shared instance: invoke has no side effect and returns Unit, so every dialog can reuse
     * it.
     */
    public static final ConfirmStyle DEFAULT = new ConfirmStyle();

    public ConfirmStyle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
