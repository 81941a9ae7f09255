/*
 * Supplies the factory producer for the AppLaunchViewModel in FixturesFragment. It returns
 * fragment.Q().h() at each invoke, and ViewModelLazy makes that call when it first creates the
 * model.
 */
package app.competitions.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectedCompetitionProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public SelectedCompetitionProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object factory = this.fragment.Q().h();
        return factory;
    }
}
