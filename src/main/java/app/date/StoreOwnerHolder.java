/*
 * A zero-argument function that returns the fragment it was built with, unchanged, on every call.
 */
package app.date;

public final class StoreOwnerHolder extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final androidx.fragment.app.Fragment owner;

    public StoreOwnerHolder(androidx.fragment.app.Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object c() {
        return this.owner;
    }
}
