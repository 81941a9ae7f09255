package app.sports.data;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Supplies creation extras, preferring the given provider and falling back to the activity's
 * defaults.
 */
public final class FallbackActivityLazy extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Function0 fallbackProvider;

    public FallbackActivityLazy(Function0 function0, Fragment fragment) {
        super(0);
        this.fallbackProvider = function0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.fallbackProvider;
        // A null provider, or one that returns null, both fall back to the activity's default
        // extras.
        if (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) {
            return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return creationExtras;
    }
}
