package app.following4;

import d5.c0_2;

/**
 * Lazily supplies a value from the owner; it reads the owner on each call and stores nothing.
 */
public final class StoreSupplier extends rk.o_2 implements qk.a_2 {
    public final c0_2 owner;

    public StoreSupplier(c0_2 viewModelStoreOwnerProducer) {
        super(0);
        this.owner = viewModelStoreOwnerProducer;
    }

    @Override
    public final Object c() {
        return this.owner.Q().h();
    }
}
