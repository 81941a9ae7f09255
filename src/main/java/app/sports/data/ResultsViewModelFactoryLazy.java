package app.sports.data;

import app.date.ViewModelFactoryBuilder;

import fragments.Fragment;

import functions.CallContext;
import functions.Function0;

import runtime.ArityFunction;

/**
 * Builds a factory that creates ResultsViewModel through the given provider.
 */
public final class ResultsViewModelFactoryLazy extends ArityFunction implements Function0 {
    public final Fragment fragment;
    public final CallContext factoryProvider;

    public ResultsViewModelFactoryLazy(Fragment fragment, CallContext callContext) {
        super(0);
        this.fragment = fragment;
        this.factoryProvider = callContext;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Passes the fragment and its field f to the builder as the saved-state source.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        viewModelFactoryBuilder.addFactory(ResultsViewModel.class, this.factoryProvider);
        return viewModelFactoryBuilder.build();
    }
}
