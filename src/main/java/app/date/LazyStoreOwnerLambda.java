package app.date;

public final class LazyStoreOwnerLambda extends rk.o_2 implements qk.a_2 {
    public final dk.i_2 lazyOwner;

    public LazyStoreOwnerLambda(dk.i_2 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object c() {
        // Resolving the lazy owner happens only when the store is first requested.
        return ((androidx.lifecycle.e2_2) this.lazyOwner.getValue()).p();
    }
}
