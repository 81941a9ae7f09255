package app.ui.competitions;

/**
 * Prefers producer extras; a null producer or a null result falls back to the defaults from Q.
 */
public final class CreationExtrasProviderLambda extends rk.o_2 implements qk.a_2 {
    public final qk.a_2 $extrasProducer;
    public final d5.c0_2 $this_viewModels;

    public CreationExtrasProviderLambda(qk.a_2 extrasProducer, d5.c0_2 fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        k5.c_2 extras;
        qk.a_2 extrasProducer = this.$extrasProducer;
        return (extrasProducer == null || (extras = (k5.c_2) extrasProducer.c()) == null) ? this.$this_viewModels.Q().i() : extras;
    }
}
