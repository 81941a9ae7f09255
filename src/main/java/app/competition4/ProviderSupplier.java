package app.competition4;

import qk.a_2;

/**
 * Supplies the host activity's default view model factory.
 */
public final class ProviderSupplier extends rk.o_2 implements a_2 {
    public final d5.c0_2 fragment;

    public ProviderSupplier(d5.c0_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment.Q().h();
    }
}
