package zalneria;

import extras.ViewModelExtras;

import fragment.BaseFragment;

import functions.Function0;

import jvm.ArityFunction;

/**
 * Uses extras from the given provider when it returns some, else the activity's default creation
 * extras.
 */
public final class ParentScopeProvider extends ArityFunction implements Function0 {
    public final Function0 $parametersProvider;
    public final BaseFragment $fragment;

    public ParentScopeProvider(Function0 parametersProvider, BaseFragment fragment) {
        super(0);
        this.$parametersProvider = parametersProvider;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 provider = this.$parametersProvider;
        ViewModelExtras extras = provider != null ? (ViewModelExtras) provider.invoke() : null;
        return extras == null ? this.$fragment.requireActivity().getDefaultViewModelCreationExtras() : extras;
    }
}
