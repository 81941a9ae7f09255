/*
 * Produces a ViewModel factory on demand that builds NotificationsViewModel through the given
 * factoryProvider function.
 */
package app.following2;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

public final class ViewModelInjectionFactorySupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Fragment fragment;
    public final kotlin.jvm.functions.Function1 factoryProvider;

    public ViewModelInjectionFactorySupplier(Fragment fragment, kotlin.jvm.functions.Function1 factoryProvider) {
        super(0);
        this.fragment = fragment;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object c() {
        // Each call makes a new builder, and so a new factory, from the fragment and its field f;
        // FollowingFragment passes PickerCallbacks.HANDLER_9 as factoryProvider.
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(this.fragment, this.fragment.f);
        viewModelFactoryBuilder.addFactory(NotificationsViewModel.class, this.factoryProvider);
        return viewModelFactoryBuilder.build();
    }
}
