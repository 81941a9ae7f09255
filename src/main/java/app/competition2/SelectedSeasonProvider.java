/*
 * Supplies creation extras for a view model. The optional provider wins when it returns non-null
 * extras. The fragment constructs this with a null provider, so there it always falls back.
 */
package app.competition2;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectedSeasonProvider extends Lambda implements Function0 {
    public final Function0 provider;
    public final Fragment fragment;

    public SelectedSeasonProvider(Function0 provider, Fragment fragment) {
        super(0);
        this.provider = provider;
        this.fragment = fragment;
    }

    // Falls back to the hosting activity's creation extras
    @Override
    public final Object invoke() {
        Function0 provider1 = provider;
        CreationExtras extras;
        // A provider that returns null falls through to the same fallback as having no provider at
        // all.
        if (provider1 != null) {
            extras = (CreationExtras) provider1.invoke();
            if (extras != null) {
                return extras;
            }
        }
        extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
        return extras;
    }
}
