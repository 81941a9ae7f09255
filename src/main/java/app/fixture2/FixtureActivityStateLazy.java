package app.fixture2;

import fragments.Fragment;

import functions.Function0;

import runtime.ArityFunction;

/**
 * Supplies the activity's default factory, matching the activity-scoped store.
 */
public final class FixtureActivityStateLazy extends ArityFunction implements Function0 {

    public final Fragment fragment;

    public FixtureActivityStateLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
