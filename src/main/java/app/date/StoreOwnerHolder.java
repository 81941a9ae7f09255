package app.date;

/**
 * Provider that always returns the same owner captured at construction.
 */
public final class StoreOwnerHolder extends rk.o_2 implements qk.a_2 {
    public final d5.c0_2 owner;

    public StoreOwnerHolder(d5.c0_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object c() {
        return this.owner;
    }
}
