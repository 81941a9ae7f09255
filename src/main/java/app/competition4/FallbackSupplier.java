package app.competition4;

import qk.a_2;

/**
 * Supplies creation extras from the fallback if it gives a non-null result, otherwise from the
 * host activity.
 */
public final class FallbackSupplier extends rk.o_2 implements a_2 {
    public final a_2 fallback;
    public final d5.c0_2 fragment;

    public FallbackSupplier(a_2 fallback, d5.c0_2 fragment) {
        super(0);
        this.fallback = fallback;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        a_2 provider = this.fallback;
        if (provider != null) {
            k5.c_2 object = (k5.c_2) provider.c();
            if (object != null) {
                return object;
            }
        }
        return this.fragment.Q().i();
    }
}
