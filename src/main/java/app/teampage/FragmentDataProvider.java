/*
 * Returns the ViewModelStore of the activity hosting the captured fragment, read on each call;
 * requireActivity throws if the fragment is not attached.
 */
package app.teampage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentDataProvider extends Lambda implements Function0 {
    public final Fragment $this_requireOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_requireOwner.requireActivity().getViewModelStore();
    }

    public FragmentDataProvider(Fragment fragment) {
        super(0);
        this.$this_requireOwner = fragment;
    }
}
