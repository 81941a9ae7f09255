/*
 * Returns the fragment's Q().h(); DatePickerFragment uses it as the factory producer for
 * AppLaunchViewModel.
 */
package app.competition4;

import qk.a_2;

public final class ProviderSupplier extends kotlin.jvm.internal.Lambda implements a_2 {
    public final androidx.fragment.app.Fragment fragment;

    public ProviderSupplier(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment.Q().h();
    }
}
