package app.language;

import d5.Fragment;

import app.date.ViewModelFactoryBuilder;

import qk.CallContext;
import qk.ValueFactory;

import rk.ArityFunction;

/**
 * Builds the view model factory for a fragment on demand, registering the language view model with
 * its initializer.
 */
public final class ScopedProvider extends ArityFunction implements ValueFactory {
    public final Fragment fragment;
    public final CallContext initializer;

    public ScopedProvider(Fragment fragment, CallContext initializer) {
        this.fragment = fragment;
        this.initializer = initializer;
        super(0);
    }

    @Override
    public final Object create() {
        Fragment fragment = this.fragment;
        // The fragment's own arguments seed the factory, so the view model sees the same bundle as
        // the fragment.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.mArguments);
        viewModelFactoryBuilder.addFactory(LanguageViewModel.class, initializer);
        return viewModelFactoryBuilder.build();
    }
}
