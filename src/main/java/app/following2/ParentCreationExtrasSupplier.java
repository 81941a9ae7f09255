package app.following2;

import d5.c0_2;

/**
 * Uses the given extras producer when it yields non-null, otherwise falls back to Q()'s default
 * extras.
 */
public final class ParentCreationExtrasSupplier extends rk.o_2 implements qk.a_2 {
    public final qk.a_2 extrasProducer;
    public final c0_2 fragment;

    public ParentCreationExtrasSupplier(qk.a_2 extrasProducer, c0_2 fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        k5.c_2 extras;
        qk.a_2 producer = this.extrasProducer;
        return (producer == null || (extras = (k5.c_2) producer.c()) == null) ? this.fragment.Q().i() : extras;
    }
}
