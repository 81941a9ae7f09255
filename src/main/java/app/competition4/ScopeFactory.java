package app.competition4;

import app.date.ViewModelFactoryBuilder;

import qk.a_2;
import qk.c_2;

/**
 * Builds a factory that creates CompetitionsViewModel with the given callback, using the fragment
 * and its arguments.
 */
public final class ScopeFactory extends rk.o_2 implements a_2 {
    public final d5.c0_2 fragment;
    public final c_2 factory;

    public ScopeFactory(d5.c0_2 fragment, c_2 factory) {
        super(0);
        this.fragment = fragment;
        this.factory = factory;
    }

    @Override
    public final Object c() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(this.fragment, this.fragment.f);
        builder.addFactory(CompetitionsViewModel.class, this.factory);
        return builder.build();
    }
}
