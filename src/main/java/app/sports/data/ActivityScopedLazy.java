/*
 * A deferred supplier that returns the view-model store of the activity hosting the given fragment
 * each time it is invoked.
 */
package app.sports.data;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityScopedLazy extends Lambda implements Function0 {

    public final Fragment fragment;

    public ActivityScopedLazy(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached, so this must run only after
        // attachment.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
