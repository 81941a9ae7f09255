package app.competitions.ui;

import app.date.ViewModelFactoryBuilder;

import d5.Fragment;

import qk.Function0;

import rk.Lambda;

/**
 * Builds a factory that creates TeamViewModel through onArgs, using fragment.f as the second
 * builder input.
 */
public final class CompetitionArgumentsFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final qk.c_2 onArgs;

    public CompetitionArgumentsFactory(Fragment fragment, qk.c_2 onArgs) {
        super(0);
        this.fragment = fragment;
        this.onArgs = onArgs;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Built fresh on each call; ViewModelLazy calls this only when the model is first created.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(fragment, fragment.f);
        builder.addInitializer(TeamViewModel.class, this.onArgs);
        return builder.build();
    }
}
