/*
 * Resolves a view model through Koin. It gets a ViewModelStoreOwner from ownerProvider and takes
 * its store, picks creation extras, and gets a Koin Scope for the fragment. All of these, with the
 * qualifier and parameters provider, go to KoinUtils.resolveViewModel for the AppLaunchViewModel
 * class.
 */
package app.signin2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.ComponentActivity;

import androidx.fragment.app.Fragment;

import org.koin.core.scope.Scope;

import koin.KoinUtils;

import kotlin.jvm.functions.Function0;

import app.launch.AppLaunchViewModel;

import support.ProviderLookup;
import support.ReflectionFactory;

import org.koin.core.qualifier.Qualifier;

public final class SignInViewModelProvider implements Function0 {

    public final Fragment fragment;

    public final Qualifier qualifier;

    /**
     * This must return a ViewModelStoreOwner, or the cast in invoke throws ClassCastException. It
     * is called once per invoke.
     */
    public final Function0 ownerProvider;

    /**
     * Optional; a null provider and a provider returning null both fall back to default extras.
     */
    public final Function0 extrasProvider;

    public final Function0 parametersProvider;

    public SignInViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 ownerProvider, Function0 extrasProvider, Function0 parametersProvider) {
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = extrasProvider;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final Object invoke() {
        Qualifier qualifier = this.qualifier;
        Function0 parametersProvider = this.parametersProvider;
        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerProvider.invoke();
        ViewModelStore store = owner.getViewModelStore();
        Fragment fragment = this.fragment;
        Function0 extrasProvider = this.extrasProvider;
        CreationExtras extras;
        if (extrasProvider == null || (extras = (CreationExtras)extrasProvider.invoke()) == null) {
            // Without given extras, use the activity's defaults, else the fragment's.
            ComponentActivity activity;
            // With FragmentHostProvider as ownerProvider, the owner is the host activity, so the
            // activity branch applies whenever that activity is a ComponentActivity.
            if (owner instanceof ComponentActivity) {
                activity = (ComponentActivity)owner;
            } else {
                activity = null;
            }
            extras = activity != null ? activity.getDefaultViewModelCreationExtras() : fragment.getDefaultViewModelCreationExtras();
        }

        // ProviderLookup.creationExtrasOf gives a Koin Scope for the fragment. It is passed to
        // resolveViewModel alongside the store, extras, qualifier and parameters provider.
        Scope creationExtras = ProviderLookup.creationExtrasOf(fragment);
        return KoinUtils.resolveViewModel(ReflectionFactory.getOrCreateKotlinClass(AppLaunchViewModel.class), store, extras, qualifier, creationExtras, parametersProvider);
    }
}
