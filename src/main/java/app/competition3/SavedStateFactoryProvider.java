/*
 * Each invoke builds a view model factory for the captured fragment, with the captured producer
 * registered for CompetitionViewModel. CompetitionFragment hands it to ViewModelLazy as the
 * factory producer.
 */
package app.competition3;

import app.date.ViewModelFactoryBuilder;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SavedStateFactoryProvider extends Lambda implements Function0 {
    public final Function1 $factoryProducer;
    public final Fragment $this_activityViewModels;

    public SavedStateFactoryProvider(Fragment fragment, Function1 function1) {
        super(0);
        this.$this_activityViewModels = fragment;
        this.$factoryProducer = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.$this_activityViewModels;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        // CompetitionViewModel is the only class registered, mapped to the producer that
        // CompetitionFragment built as b_2 with the value 28.
        viewModelFactoryBuilder.addFactory(CompetitionViewModel.class, this.$factoryProducer);
        // Every call builds a new factory. ViewModelLazy calls this only when it first creates the
        // view model.
        return viewModelFactoryBuilder.build();
    }
}
