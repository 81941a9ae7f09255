/*
 * Each c() call reads a value afresh from the given fragment through Q().p(); the fragment is held
 * and nothing is cached.
 */
package app.following4;

import androidx.fragment.app.Fragment;

public final class ViewModelOwnerSupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {

    public final Fragment owner;

    public ViewModelOwnerSupplier(Fragment viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object c() {
        return this.owner.Q().p();
    }
}
