/*
 * When invoked, returns the default view model provider factory of the hosting activity;
 * requireActivity throws if the fragment is not attached to an activity.
 */
package app.fixture3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostHeightSupplier extends Lambda implements Function0 {
    public final Fragment host;

    public HostHeightSupplier(Fragment fragment) {
        super(0);
        this.host = fragment;
    }

    @Override
    public final Object invoke() {
        return this.host.requireActivity().getDefaultViewModelProviderFactory();
    }
}
