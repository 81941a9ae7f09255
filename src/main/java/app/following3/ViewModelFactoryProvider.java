/*
 * On each invoke, builds a fresh factory from a ViewModelFactoryBuilder over owner and owner.f,
 * with viewModelInitializer registered for FollowingViewModel only. FollowingFragment uses it as
 * the factory producer of its FollowingViewModel lazy.
 */
package app.following3;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0
{
    public final Fragment owner;
    public final Function1 viewModelInitializer;

    public ViewModelFactoryProvider(Fragment owner, Function1 viewModelInitializer)
    {
        super(0);
        this.owner = owner;
        this.viewModelInitializer = viewModelInitializer;
    }

    @Override
    public final Object invoke()
    {
        ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(owner, owner.f);
        factoryBuilder.addFactory(FollowingViewModel.class, viewModelInitializer);
        return factoryBuilder.build();
    }
}
