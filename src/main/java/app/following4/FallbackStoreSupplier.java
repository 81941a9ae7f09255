/*
 * Supplies the CreationExtras for a view model belonging to the given fragment, taking them from
 * an optional producer first and falling back to the fragment itself.
 */
package app.following4;

import androidx.fragment.app.Fragment;

public final class FallbackStoreSupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final qk.a_2 producer;
    public final Fragment owner;

    public FallbackStoreSupplier(qk.a_2 viewModelStoreProducer, Fragment viewModelStoreOwner) {
        super(0);
        this.producer = viewModelStoreProducer;
        this.owner = viewModelStoreOwner;
    }

    // Uses the producer's extras when it gives some, else the owner's defaults.
    @Override
    public final Object c() {
        qk.a_2 producer = this.producer;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // A null producer and a producer that returns null both fall through to the fragment, and
        // the producer is called at most once per c() call.
        if(producer != null) {
            extras = (androidx.lifecycle.viewmodel.CreationExtras)producer.c();
            if(extras != null) {
                return extras;
            }
        }

        extras = this.owner.Q().i();
        return extras;
    }
}
