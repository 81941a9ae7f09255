/*
 * Each c() call reads a value afresh from the given fragment through Q().h(); nothing is cached
 * between calls.
 */
package app.following4;

import androidx.fragment.app.Fragment;

public final class StoreSupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final Fragment owner;

    public StoreSupplier(Fragment viewModelStoreOwnerProducer) {
        super(0);
        this.owner = viewModelStoreOwnerProducer;
    }

    @Override
    public final Object c() {
        return this.owner.Q().h();
    }
}
