/*
 * A deferred supplier that builds a view-model factory on each invoke. It registers the given
 * provider function for FixtureDetailsViewModel with a ViewModelFactoryBuilder tied to the
 * fragment, then returns the built factory.
 */
package app.fixture2;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FixtureViewModelFactoryLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function1 factoryProvider;

    public FixtureViewModelFactoryLazy(Fragment fragment, Function1 callContext) {
        super(0);
        this.fragment = fragment;
        this.factoryProvider = callContext;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        // Only FixtureDetailsViewModel is registered with this builder.
        viewModelFactoryBuilder.addFactory(FixtureDetailsViewModel.class, this.factoryProvider);
        return viewModelFactoryBuilder.build();
    }
}
