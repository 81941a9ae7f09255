/*
 * A deferred supplier that returns the hosting activity's default view-model provider factory, so
 * a view model can be created with the activity's factory.
 */
package app.sports.data;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityStateLazy extends Lambda implements Function0 {

    public final Fragment fragment;

    public ActivityStateLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws when the fragment is detached, so this is only valid while the
        // fragment is attached.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
