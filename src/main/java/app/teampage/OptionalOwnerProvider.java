/*
 * Produces ViewModel creation extras, preferring a caller-supplied producer and otherwise taking
 * the default extras of the activity hosting the fragment.
 */
package app.teampage;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;
    public final Fragment $this_requireViewModelStoreOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras ownerProducer;
        Function0 function0 = this.$ownerProducer;
        // The fallback applies both when no producer was given and when the producer returns null;
        // requireActivity throws if the fragment is detached.
        if (function0 == null || (ownerProducer = (CreationExtras) function0.invoke()) == null) {
            ownerProducer = this.$this_requireViewModelStoreOwner.requireActivity().getDefaultViewModelCreationExtras();
        }
        return ownerProducer;
    }

    public OptionalOwnerProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.$ownerProducer = function0;
        this.$this_requireViewModelStoreOwner = fragment;
    }
}
