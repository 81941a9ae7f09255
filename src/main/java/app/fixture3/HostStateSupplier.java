/*
 * When invoked, returns the ViewModelStore of the hosting activity, so view models kept there live
 * with the activity rather than with the fragment.
 */
package app.fixture3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostStateSupplier extends Lambda implements Function0 {
    public final Fragment host;

    public HostStateSupplier(Fragment fragment) {
        super(0);
        this.host = fragment;
    }

    @Override
    public final Object invoke() {
        return this.host.requireActivity().getViewModelStore();
    }
}
