/*
 * Returns the hosting activity's default ViewModelProvider factory, which ZalneRiaFragment uses to
 * build AppLaunchViewModel; requireActivity throws IllegalStateException when the fragment is
 * detached.
 */
package zalneria;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ParentStoreProvider extends Lambda implements Function0 {
    public final Fragment $fragment;

    public ParentStoreProvider(Fragment zalneRiaFragment) {
        super(0);
        this.$fragment = zalneRiaFragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
