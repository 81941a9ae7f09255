package zalneria;

import fragment.BaseFragment;

import functions.Function0;

import jvm.ArityFunction;

/**
 * Gives the activity's view model store, so the view model is shared with other fragments of that
 * activity.
 */
public final class FragmentStoreProvider extends ArityFunction implements Function0 {
    public final BaseFragment $fragment;

    public FragmentStoreProvider(BaseFragment zalneRiaFragment) {
        super(0);
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment.requireActivity().getViewModelStore();
    }
}
