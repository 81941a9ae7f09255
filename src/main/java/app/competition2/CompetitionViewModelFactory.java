/*
 * Produces the view model factory when the fragment's lazy view model is first read. A builder
 * over the fragment and its arguments registers the given create action under
 * CompetitionViewModel, so that class is always built by the action.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.date.ViewModelFactoryBuilder;

public final class CompetitionViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function1 createAction;

    public CompetitionViewModelFactory(Fragment fragment, Function1 createAction) {
        super(0);
        this.fragment = fragment;
        this.createAction = createAction;
    }

    @Override
    public final Object invoke() {
        Fragment fragment;
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(fragment = this.fragment, fragment.arguments);
        builder.addFactory(CompetitionViewModel.class, createAction);
        return builder.build();
    }
}
