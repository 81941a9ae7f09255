package app.following4;

import d5.c0_2;

/**
 * Supplies creation extras for a lazy view model lookup.
 */
public final class FallbackStoreSupplier extends rk.o_2 implements qk.a_2 {
    public final qk.a_2 producer;
    public final c0_2 owner;

    public FallbackStoreSupplier(qk.a_2 viewModelStoreProducer, c0_2 viewModelStoreOwner) {
        super(0);
        this.producer = viewModelStoreProducer;
        this.owner = viewModelStoreOwner;
    }

    // Uses the producer's extras when it gives some, else the owner's defaults.
    @Override
    public final Object c() {
        qk.a_2 producer = this.producer;
        k5.c_2 extras;
        if(producer != null) {
            extras = (k5.c_2)producer.c();
            // A producer that returns null falls back to the owner's defaults, just as if none
            // were given.
            if(extras != null) {
                return extras;
            }
        }

        extras = this.owner.Q().i();
        return extras;
    }
}
