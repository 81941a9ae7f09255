/*
 * Builds a view model factory on every call: a ViewModelFactoryBuilder for the fragment and its f
 * field, with the given function registered for CompetitionsViewModel, then built.
 * DatePickerFragment pairs it with DateSelectionHandler kind 2.
 */
package app.competition4;

import app.date.ViewModelFactoryBuilder;

import qk.a_2;
import kotlin.jvm.functions.Function1;

public final class ScopeFactory extends kotlin.jvm.internal.Lambda implements a_2 {
    public final androidx.fragment.app.Fragment fragment;
    public final Function1 factory;

    public ScopeFactory(androidx.fragment.app.Fragment fragment, Function1 factory) {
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
