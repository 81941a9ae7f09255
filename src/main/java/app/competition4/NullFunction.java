package app.competition4;

import qk.c_2;

/**
 * One-argument function that always returns null, whatever the input.
 */
public final class NullFunction extends rk.o_2 implements c_2 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return null;
    }
}
