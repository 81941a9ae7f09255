/*
 * Each c() call builds a new factory from the fragment and its f field, registering only
 * FollowingTeamsViewModel and creating it with the given initializer.
 */
package app.following4;

import app.date.ViewModelFactoryBuilder;
import androidx.fragment.app.Fragment;

public final class ViewModelFactory extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Fragment owner;
    public final kotlin.jvm.functions.Function1 initializer;

    public ViewModelFactory(Fragment fragment, kotlin.jvm.functions.Function1 initializer) {
        super(0);
        this.owner = fragment;
        this.initializer = initializer;
    }

    @Override
    public final Object c() {
        Fragment owner = this.owner;
        ViewModelFactoryBuilder viewModelFactoryDsl = new ViewModelFactoryBuilder(owner, owner.f);
        viewModelFactoryDsl.addFactory(FollowingTeamsViewModel.class, this.initializer);
        return viewModelFactoryDsl.build();
    }
}
