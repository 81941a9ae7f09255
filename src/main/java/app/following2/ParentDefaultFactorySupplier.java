package app.following2;

import d5.c0_2;

/**
 * Supplies Q()'s default view-model factory, matching the store from ParentViewModelStoreSupplier.
 */
public final class ParentDefaultFactorySupplier extends rk.o_2 implements qk.a_2 {
    public final c0_2 fragment;

    public ParentDefaultFactorySupplier(c0_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment.Q().h();
    }
}
