/*
 * Invokes the wrapped provider on each call and casts its result to androidx.lifecycle.e2_2; any
 * other type throws ClassCastException.
 */
package app.date;

public final class StoreOwnerProviderLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {

    public final qk.a_2 provider;

    public StoreOwnerProviderLambda(qk.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object c() {
        return (androidx.lifecycle.e2_2) this.provider.c();
    }
}
