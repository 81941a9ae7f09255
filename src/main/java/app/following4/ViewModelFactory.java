package app.following4;

import app.date.ViewModelFactoryBuilder;
import d5.c0_2;

/**
 * Builds a factory that can create only FollowingTeamsViewModel, using the given initializer.
 */
public final class ViewModelFactory extends rk.o_2 implements qk.a_2 {
    public final c0_2 owner;
    public final qk.c_2 initializer;

    public ViewModelFactory(c0_2 fragment, qk.c_2 initializer) {
        super(0);
        this.owner = fragment;
        this.initializer = initializer;
    }

    @Override
    public final Object c() {
        c0_2 owner = this.owner;
        // A new builder is made on every call, so every caller gets a separate factory.
        ViewModelFactoryBuilder viewModelFactoryDsl = new ViewModelFactoryBuilder(owner, owner.f);
        viewModelFactoryDsl.addFactory(FollowingTeamsViewModel.class, this.initializer);
        return viewModelFactoryDsl.build();
    }
}
