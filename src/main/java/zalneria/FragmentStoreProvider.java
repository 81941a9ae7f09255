/*
 * Supplies the hosting activity's ViewModelStore rather than the fragment's own, so a view model
 * built through it is shared with the activity. requireActivity throws if the fragment is
 * detached.
 */
package zalneria;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentStoreProvider extends Lambda implements Function0 {
    public final Fragment $fragment;

    public FragmentStoreProvider(Fragment zalneRiaFragment) {
        super(0);
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment.requireActivity().getViewModelStore();
    }
}
