/*
 * Function0 that resolves an AppLaunchViewModel for an activity through Koin each time it is
 * invoked. invoke gathers the activity's ViewModelStore, a set of creation extras and the
 * activity's Koin scope. It passes these, with the qualifier and the parameters provider, to
 * Utility.resolveViewModel.
 */
package app.launch;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import jvminternal.Reflection;
import jvminternal.ScopeLookup;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import utility.Utility;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements Function0
{
    public final ComponentActivity owner;
    public final Qualifier qualifier;
    public final Function0 extrasProvider;
    public final Function0 parametersProvider;

    public ViewModelFactory(final ComponentActivity owner, final Qualifier qualifier, final Function0 extrasProvider, final Function0 parametersProvider) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.extrasProvider = extrasProvider;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final Object invoke() {
        final Qualifier qualifier = this.qualifier;
        final Function0 parametersProvider = this.parametersProvider;
        final ComponentActivity owner = this.owner;
        final ViewModelStore viewModelStore = owner.getViewModelStore();
        final Function0 extrasProvider = this.extrasProvider;
        CreationExtras extras;
        // A missing provider, or one that returns null, both fall back to the activity's default
        // extras. Only a provider that returns extras overrides them.
        if (extrasProvider == null || (extras = (CreationExtras) extrasProvider.invoke()) == null) {
            extras = owner.getDefaultViewModelCreationExtras();
        }
        // The scope is looked up again on every invoke, not stored in the factory.
        final Scope scope = ScopeLookup.getKoinScope(owner);
        return Utility.resolveViewModel(Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class), viewModelStore, extras, qualifier, scope, parametersProvider);
    }
}
