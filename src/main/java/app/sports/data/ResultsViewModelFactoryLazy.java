/*
 * A deferred supplier that builds a view-model factory on each invoke. It registers the given
 * provider function for ResultsViewModel with a ViewModelFactoryBuilder tied to the fragment, then
 * returns the built factory.
 */
package app.sports.data;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResultsViewModelFactoryLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function1 factoryProvider;

    public ResultsViewModelFactoryLazy(Fragment fragment, Function1 callContext) {
        super(0);
        this.fragment = fragment;
        this.factoryProvider = callContext;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        // Only ResultsViewModel is registered with this builder.
        viewModelFactoryBuilder.addFactory(ResultsViewModel.class, this.factoryProvider);
        return viewModelFactoryBuilder.build();
    }
}
