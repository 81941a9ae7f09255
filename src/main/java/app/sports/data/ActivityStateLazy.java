package app.sports.data;

import fragments.Fragment;

import functions.Function0;

import runtime.ArityFunction;

/**
 * Supplies the activity's default factory, matching the activity-scoped store.
 */
public final class ActivityStateLazy extends ArityFunction implements Function0 {

    public final Fragment fragment;

    public ActivityStateLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
