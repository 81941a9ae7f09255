/*
 * Produces the view-model factory for TeamUpcomingFixturesViewModel. Each invoke builds a
 * ViewModelFactoryBuilder from the fragment and its f field, registers the captured initializer
 * for that class, and returns the built result.
 */
package app.soccer;

import androidx.fragment.app.Fragment;

import app.date.ViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function1 $initializer;

    public ViewModelFactory(Fragment fragment, Function1 initializer) {
        super(0);
        this.fragment = fragment;
        $initializer = initializer;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        // This is the only class registered, so the factory built here is set up for
        // TeamUpcomingFixturesViewModel alone.
        viewModelFactoryBuilder.addFactory(TeamUpcomingFixturesViewModel.class, $initializer);
        return viewModelFactoryBuilder.build();
    }
}
