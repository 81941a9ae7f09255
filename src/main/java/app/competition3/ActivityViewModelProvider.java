package app.competition3;

import d5.Fragment;

import qk.Function0;

import rk.Lambda;

/**
 * Supplies the activity-level store, so the view model is shared with other fragments of the same
 * activity.
 */
public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // qk.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.Q().p();
    }
}
