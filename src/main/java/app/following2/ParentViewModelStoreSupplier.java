package app.following2;

import d5.c0_2;

/**
 * Supplies the view-model store of Q() rather than this fragment's own, so the view model is
 * shared.
 */
public final class ParentViewModelStoreSupplier extends rk.o_2 implements qk.a_2 {
    public final c0_2 fragment;

    public ParentViewModelStoreSupplier(c0_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        // Q() presumably returns the host; the view model's lifetime follows that owner.
        return this.fragment.Q().p();
    }
}
