/*
 * Produces the view-model factory for TeamViewModel when invoked. A fresh ViewModelFactoryBuilder
 * is made over the fragment and its f field, onArgs is registered as the creator for
 * TeamViewModel, and the built factory is returned. FixturesFragment supplies it as the factory
 * producer of its team ViewModelLazy.
 */
package app.competitions.ui;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CompetitionArgumentsFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final kotlin.jvm.functions.Function1 onArgs;

    public CompetitionArgumentsFactory(Fragment fragment, kotlin.jvm.functions.Function1 onArgs) {
        super(0);
        this.fragment = fragment;
        this.onArgs = onArgs;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(fragment, fragment.f);
        builder.addFactory(TeamViewModel.class, this.onArgs);
        return builder.build();
    }
}
