package zalneria;

import fragment.BaseFragment;

import functions.Function0;

import jvm.ArityFunction;

/**
 * Uses the activity's default factory, matching the activity-level store.
 */
public final class ParentStoreProvider extends ArityFunction implements Function0 {
    public final BaseFragment $fragment;

    public ParentStoreProvider(BaseFragment zalneRiaFragment) {
        super(0);
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
