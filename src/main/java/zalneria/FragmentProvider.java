package zalneria;

import fragment.BaseFragment;

import functions.Function0;

/**
 * Returns the fragment itself, used as the owner of the view model store.
 */
public final class FragmentProvider implements Function0 {
    public final BaseFragment $fragment;

    public FragmentProvider(BaseFragment zalneRiaFragment) {
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment;
    }
}
