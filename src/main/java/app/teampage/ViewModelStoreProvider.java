package app.teampage;

import d5.Fragment;

import qk.Function0;

import rk.ArityFunction;

/**
 * Despite the name, this supplies the activity's default ViewModel factory, not a store.
 */
public final class ViewModelStoreProvider extends ArityFunction implements Function0 {
    public final Fragment $this_requireViewModelStoreOwner;

    @Override // qk.Function0
    public final Object invoke() {
        return this.$this_requireViewModelStoreOwner.requireActivity().getDefaultViewModelProviderFactory();
    }

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_requireViewModelStoreOwner = fragment;
    }
}
