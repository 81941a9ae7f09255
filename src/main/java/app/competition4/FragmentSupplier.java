package app.competition4;

import qk.a_2;

/**
 * Supplies the view model store of the activity that hosts the fragment.
 */
public final class FragmentSupplier extends rk.o_2 implements a_2 {
    public final d5.c0_2 fragment;

    public FragmentSupplier(d5.c0_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment
                .Q()
                .p();
    }
}
