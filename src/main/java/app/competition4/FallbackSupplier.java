/*
 * Produces CreationExtras. It returns the fallback's result when a fallback is set and that result
 * is non-null, and otherwise the value from the fragment's Q().i().
 */
package app.competition4;

import qk.a_2;

public final class FallbackSupplier extends kotlin.jvm.internal.Lambda implements a_2 {
    public final a_2 fallback;
    public final androidx.fragment.app.Fragment fragment;

    public FallbackSupplier(a_2 fallback, androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fallback = fallback;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        a_2 provider = this.fallback;
        if (provider != null) {
            // A fallback that returns another type fails here with ClassCastException.
            androidx.lifecycle.viewmodel.CreationExtras object = (androidx.lifecycle.viewmodel.CreationExtras) provider.c();
            if (object != null) {
                return object;
            }
        }
        return this.fragment.Q().i();
    }
}
