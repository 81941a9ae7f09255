/*
 * A zero-argument function that reads a value through the fragment captured at construction, by
 * way of Q().p(). CompetitionFragment passes it to a ViewModelLazy as the store producer for
 * AppLaunchViewModel.
 */
package app.competition3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.Q().p();
    }
}
