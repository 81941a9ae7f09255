package app.following4;

import d5.c0_2;

/**
 * Lazily supplies a value from the owner; it reads the owner on each call and stores nothing.
 */
public final class ViewModelOwnerSupplier extends rk.o_2 implements qk.a_2 {

    public final c0_2 owner;

    public ViewModelOwnerSupplier(c0_2 viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object c() {
        return this.owner.Q().p();
    }
}
