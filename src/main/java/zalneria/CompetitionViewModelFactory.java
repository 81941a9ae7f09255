/*
 * Lazily produces a ZalneRiaViewModel for a fragment. invoke asks storeProvider for a
 * ViewModelStoreOwner and takes its store, then chooses creation extras and looks up the
 * fragment's Koin scope. It passes all of these, with the qualifier and scopeProvider, to
 * ViewModelResolver.resolveViewModel. Because it implements Function0, it can be handed to a lazy
 * holder, as ZalneRiaFragment does.
 */
package zalneria;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelResolver;

import jvm.Reflection;
import jvm.ScopeLookup;

import org.koin.core.qualifier.Qualifier;

public final class CompetitionViewModelFactory implements Function0 {
    public final Fragment $fragment;
    public final Qualifier $qualifier;
    public final Function0 $parametersProvider;
    public final Function0 $scopeProvider;
    public final Function0 $storeProvider;

    public CompetitionViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 storeProvider, Function0 parametersProvider, Function0 scopeProvider) {
        this.$fragment = fragment;
        this.$qualifier = qualifier;
        this.$storeProvider = storeProvider;
        this.$parametersProvider = parametersProvider;
        this.$scopeProvider = scopeProvider;
    }

    @Override
    public final Object invoke() {
        Qualifier qualifier = this.$qualifier;
        Function0 scopeProvider = this.$scopeProvider;
        // storeProvider must return a ViewModelStoreOwner; any other result fails the cast with
        // ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner) this.$storeProvider.invoke()).getViewModelStore();
        Fragment fragment = this.$fragment;
        Function0 parametersProvider = this.$parametersProvider;
        CreationExtras extras;
        // Falls back to the fragment's own extras when none are supplied
        if (parametersProvider == null || (extras = (CreationExtras) parametersProvider.invoke()) == null) {
            extras = fragment.getDefaultViewModelCreationExtras();
        }
        Scope scope = ScopeLookup.getKoinScope(fragment);
        // The requested class is always ZalneRiaViewModel, whatever qualifier was supplied.
        return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ZalneRiaViewModel.class), store, extras, qualifier, scope, scopeProvider);
    }
}
