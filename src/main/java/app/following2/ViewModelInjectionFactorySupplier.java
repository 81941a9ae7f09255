package app.following2;

import app.date.ViewModelFactoryBuilder;

import d5.c0_2;

/**
 * Builds a factory that can create only NotificationsViewModel, using factoryProvider.
 */
public final class ViewModelInjectionFactorySupplier extends rk.o_2 implements qk.a_2 {
    public final c0_2 fragment;
    public final qk.c_2 factoryProvider;

    public ViewModelInjectionFactorySupplier(c0_2 fragment, qk.c_2 factoryProvider) {
        super(0);
        this.fragment = fragment;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object c() {
        // Passing the fragment and its field f sets the factory's owner and arguments.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(this.fragment, this.fragment.f);
        viewModelFactoryBuilder.addFactory(NotificationsViewModel.class, this.factoryProvider);
        return viewModelFactoryBuilder.build();
    }
}
