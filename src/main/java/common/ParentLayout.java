package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument blocks that hand their argument on to a captured block, chosen by variant. Variant 1
 * is the configuration of the HTTP client's DefaultRequest feature: it runs the captured request
 * block on each request builder.
 */
public final class ParentLayout extends Lambda implements Function1 {
    /**
     * The variant is never read; it tells instances apart but does not change what invoke does.
     */
    public final int variant;
    public final Object captured;

    public ParentLayout(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Every variant does the same thing. The captured object must be a one-argument block, or the
     * cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        ((Function1) captured).invoke(argument);
        return Unit.INSTANCE;
    }
}
