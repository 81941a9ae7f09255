/*
 * A zero-argument function that forces the lazy owner, casts it to androidx.lifecycle.e2_2 and
 * returns its p() result.
 */
package app.date;

public final class LazyStoreOwnerLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final kotlin.Lazy lazyOwner;

    public LazyStoreOwnerLambda(kotlin.Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object c() {
        return ((androidx.lifecycle.e2_2) this.lazyOwner.getValue()).p();
    }
}
