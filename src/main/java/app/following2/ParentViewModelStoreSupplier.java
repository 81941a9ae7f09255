/*
 * Produces the store for a ViewModelLazy by calling this.fragment.Q().p() when asked;
 * FollowingFragment uses it for AppLaunchViewModel, so that model lives in whatever store this
 * returns.
 */
package app.following2;

import androidx.fragment.app.Fragment;

public final class ParentViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Fragment fragment;

    public ParentViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return this.fragment.Q().p();
    }
}
