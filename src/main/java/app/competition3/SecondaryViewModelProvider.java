/*
 * A zero-argument function that returns Q().h() of the captured fragment. CompetitionFragment
 * passes it to ViewModelLazy as the factory producer for AppLaunchViewModel.
 */
package app.competition3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecondaryViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public SecondaryViewModelProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.Q().h();
    }
}
