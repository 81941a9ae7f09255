/*
 * Builds a view model factory for a fragment. Each call to c creates a ViewModelFactoryBuilder
 * from the fragment and its f value, registers SearchViewModel.class with the parameters function,
 * and returns the result of build. Nothing is cached, so every call yields a new builder.
 */
package app.search;

import app.date.ViewModelFactoryBuilder;

public final class ViewModelFactory extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final androidx.fragment.app.Fragment fragment;
    public final kotlin.jvm.functions.Function1 parameters;

    public ViewModelFactory(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 parameters) {
        super(0);
        this.fragment = fragment;
        this.parameters = parameters;
    }

    @Override
    public final Object c() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(this.fragment, this.fragment.f);
        builder.addFactory(SearchViewModel.class, this.parameters);
        return builder.build();
    }
}
