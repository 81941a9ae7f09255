/*
 * Zero-argument function that resolves a SquadViewModel through j1_2.j1. It passes a view model
 * store, creation extras, an optional Koin qualifier, the value of rk.n_2.N(owner) and a
 * parameters provider.
 */
package app.squad;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e2_2;

import androidx.fragment.app.Fragment;

import n7.j1_2;

import kotlin.jvm.functions.Function0;

import rk.h0_2;

public final class SquadViewModelProvider implements Function0 {
    public final Fragment owner;
    public final Function0 storeOwnerProvider;
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 extrasProvider;
    public final Function0 parametersProvider;

    public SquadViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        this.owner = fragment;
        this.qualifier = qualifier;
        this.storeOwnerProvider = function0;
        this.extrasProvider = function02;
        this.parametersProvider = function03;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.extrasProvider;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 function02 = this.parametersProvider;
        // The store owner's result is cast to e2_2, so that provider must return such an object;
        // PlayersFragment passes one that returns the fragment itself.
        ViewModelStore viewModelStore = ((e2_2) this.storeOwnerProvider.invoke()).p();
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // Falls back to owner.i() when there is no extras provider or it returns null;
        // PlayersFragment passes none.
        if (function0 == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) == null) {
            extras = this.owner.i();
        }

        return j1_2.j1(h0_2.a(SquadViewModel.class), viewModelStore, extras, qualifier, rk.n_2.N(this.owner), function02);
    }
}
