/*
 * Supplies CreationExtras for a view model lookup: the wrapped fallback's result is used when
 * fallback exists and returns non-null, otherwise the host fragment's activity supplies its
 * default extras.
 */
package app.fixture3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackStateSupplier extends Lambda implements Function0 {
    public final Function0 fallback;
    public final Fragment host;

    public FallbackStateSupplier(Function0 function0, Fragment fragment) {
        super(0);
        this.fallback = function0;
        this.host = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.fallback;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Reached when fallback is null or yields null; requireActivity throws if the fragment is
        // not attached to an activity.
        return this.host.requireActivity().getDefaultViewModelCreationExtras();
    }
}
