/*
 * Supplies the hosting activity's view model store, so view models created with it are kept per
 * activity. requireActivity throws when the fragment is detached.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Store of the hosting activity
    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
