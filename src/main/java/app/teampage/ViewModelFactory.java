/*
 * Resolves a TeamPageViewModel through Koin when invoked, using the ViewModelStore of a supplied
 * owner, creation extras, and the fragment's Koin scope. The owner, extras and parameter
 * producers, and the qualifier, are all fixed at construction and read on each call.
 */
package app.teampage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.scope.Scope;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import n7.ViewModelResolver;

import kotlin.jvm.functions.Function0;

import rk.KoinScopes;
import rk.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelFactory implements Function0 {
    public final Function0 $extrasProducer;
    public final Qualifier $qualifier;
    public final Fragment $this_viewmodel;
    public final Function0 $parameters;
    public final Function0 $ownerProducer;

    // Falls back to the fragment's default creation extras when no producer gives any.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Qualifier qualifier = this.$qualifier;
        Function0 function0 = this.$parameters;
        // The owner producer runs first and must return a ViewModelStoreOwner; any other result
        // throws a ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewmodel;
        Function0 extrasProducer = this.$extrasProducer;
        CreationExtras creationExtras;
        if (extrasProducer == null || (creationExtras = (CreationExtras) extrasProducer.invoke()) == null) {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
        }
        // The Koin scope comes from the fragment itself, even when the store belongs to a
        // different owner such as the activity.
        Scope baseViewModelScope = KoinScopes.getKoinScope(fragment);
        // The qualifier and parameters producer are passed through unchanged, so the same store
        // and qualifier resolve the same stored view model.
        return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(TeamPageViewModel.class), viewModelStore, creationExtras, qualifier, baseViewModelScope, function0);
    }

    /**
     * The three producers arrive in the order owner, extras, parameters; swapping them would break
     * the casts in invoke.
     */
    public ViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        this.$this_viewmodel = fragment;
        this.$qualifier = qualifier;
        this.$ownerProducer = function0;
        this.$extrasProducer = function02;
        this.$parameters = function03;
    }
}
