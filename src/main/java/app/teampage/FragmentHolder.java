package app.teampage;

import d5.Fragment;

import qk.Function0;

/**
 * Returns the fragment itself, so it serves as its own ViewModelStoreOwner.
 */
public final class FragmentHolder implements Function0 {
    public final Fragment $this_viewmodel;

    @Override // qk.Function0
    public final Object invoke() {
        return this.$this_viewmodel;
    }

    public FragmentHolder(Fragment fragment) {
        this.$this_viewmodel = fragment;
    }
}
