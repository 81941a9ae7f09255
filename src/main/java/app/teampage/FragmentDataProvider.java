package app.teampage;

import d5.Fragment;

import qk.Function0;

import rk.ArityFunction;

/**
 * Supplies the activity's ViewModelStore, so the view models are shared with the host activity;
 * this throws if the fragment is detached.
 */
public final class FragmentDataProvider extends ArityFunction implements Function0 {
    public final Fragment $this_requireOwner;

    @Override // qk.Function0
    public final Object invoke() {
        return this.$this_requireOwner.requireActivity().getViewModelStore();
    }

    public FragmentDataProvider(Fragment fragment) {
        super(0);
        this.$this_requireOwner = fragment;
    }
}
