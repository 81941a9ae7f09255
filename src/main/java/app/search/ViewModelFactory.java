package app.search;

import app.date.ViewModelFactoryBuilder;

/**
 * Builds a factory that can create only SearchViewModel, fed with the given parameters.
 */
public final class ViewModelFactory extends rk.o_2 implements qk.a_2 {
    public final d5.c0_2 fragment;
    public final qk.c_2 parameters;

    public ViewModelFactory(d5.c0_2 fragment, qk.c_2 parameters) {
        this.fragment = fragment;
        this.parameters = parameters;
        super(0);
    }

    @Override
    public final Object c() {
        // The fragment's arguments are handed to the builder along with the fragment.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(this.fragment, this.fragment.f);
        builder.add(SearchViewModel.class, this.parameters);
        return builder.build();
    }
}
