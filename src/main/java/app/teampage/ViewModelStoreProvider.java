/*
 * Returns the default ViewModel provider factory of the activity hosting the captured fragment,
 * read on each call; requireActivity throws if the fragment is detached.
 */
package app.teampage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_requireViewModelStoreOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_requireViewModelStoreOwner.requireActivity().getDefaultViewModelProviderFactory();
    }

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_requireViewModelStoreOwner = fragment;
    }
}
