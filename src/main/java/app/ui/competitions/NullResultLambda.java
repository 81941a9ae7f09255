package app.ui.competitions;

/**
 * One-argument function that always returns null regardless of input.
 */
public final class NullResultLambda extends rk.o_2 implements qk.c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
