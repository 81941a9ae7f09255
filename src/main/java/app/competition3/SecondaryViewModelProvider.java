package app.competition3;

import d5.Fragment;

import qk.Function0;

import rk.Lambda;

/**
 * Supplies the activity's factory, paired with the activity store in the settings view model lazy.
 */
public final class SecondaryViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public SecondaryViewModelProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // qk.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.Q().h();
    }
}
