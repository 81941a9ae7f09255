package app.competition3;

import app.date.ViewModelFactoryBuilder;

import d5.Fragment;

import qk.Function0;
import qk.Function1;

import rk.Lambda;

public final class SavedStateFactoryProvider extends Lambda implements Function0 {
    public final Function1 $factoryProducer;
    public final Fragment $this_activityViewModels;

    public SavedStateFactoryProvider(Fragment fragment, Function1 function1) {
        super(0);
        this.$this_activityViewModels = fragment;
        this.$factoryProducer = function1;
    }

    @Override // qk.Function0
    public final Object invoke() {
        Fragment fragment = this.$this_activityViewModels;
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(fragment, fragment.f);
        viewModelFactoryBuilder.addFactory(CompetitionViewModel.class, this.$factoryProducer);
        return viewModelFactoryBuilder.build();
    }
}
