package zalneria;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import di.DiScope;

import extras.ViewModelExtras;

import fragment.BaseFragment;

import functions.Function0;

import helpers.ViewModelResolver;

import jvm.Reflection;
import jvm.ScopeLookup;

import qualifiers.DiQualifier;

/**
 * Resolves the table view model through the dependency-injection scope of the fragment, with the
 * store from the store provider.
 */
public final class CompetitionViewModelFactory implements Function0 {
    public final BaseFragment $fragment;
    public final DiQualifier $qualifier;
    public final Function0 $parametersProvider;
    public final Function0 $scopeProvider;
    public final Function0 $storeProvider;

    public CompetitionViewModelFactory(BaseFragment fragment, DiQualifier qualifier, Function0 storeProvider, Function0 parametersProvider, Function0 scopeProvider) {
        this.$fragment = fragment;
        this.$qualifier = qualifier;
        this.$storeProvider = storeProvider;
        this.$parametersProvider = parametersProvider;
        this.$scopeProvider = scopeProvider;
    }

    @Override
    public final Object invoke() {
        DiQualifier qualifier = this.$qualifier;
        Function0 scopeProvider = this.$scopeProvider;
        // The store provider must return a ViewModelStoreOwner, or the cast fails.
        ViewModelStore store = ((ViewModelStoreOwner) this.$storeProvider.invoke()).getViewModelStore();
        BaseFragment fragment = this.$fragment;
        Function0 parametersProvider = this.$parametersProvider;
        ViewModelExtras extras;
        // Falls back to the fragment's own extras when none are supplied
        if (parametersProvider == null || (extras = (ViewModelExtras) parametersProvider.invoke()) == null) {
            extras = fragment.getDefaultViewModelCreationExtras();
        }
        DiScope scope = ScopeLookup.getKoinScope(fragment);
        return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ZalneRiaViewModel.class), store, extras, qualifier, scope, scopeProvider);
    }
}
