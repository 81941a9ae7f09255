/*
 * Returns the fragment's Q().p(); DatePickerFragment gives it to ViewModelLazy as the store
 * producer for AppLaunchViewModel.
 */
package app.competition4;

import qk.a_2;

public final class FragmentSupplier extends kotlin.jvm.internal.Lambda implements a_2 {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentSupplier(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment
                .Q()
                .p();
    }
}
