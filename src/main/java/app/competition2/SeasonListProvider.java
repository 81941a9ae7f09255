package app.competition2;

import fragment.Fragment;

import functions.Function0;

import lang.ArityFunction;

/**
 * Supplies the activity's default factory, so the activity-scoped view model is built the same way
 * as it would be from the activity.
 */
public final class SeasonListProvider extends ArityFunction implements Function0 {
    public final Fragment fragment;

    public SeasonListProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
