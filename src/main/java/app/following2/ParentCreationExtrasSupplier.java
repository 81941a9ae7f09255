/*
 * Produces the CreationExtras for a ViewModelLazy, using extrasProducer's result when there is one
 * and otherwise whatever this.fragment.Q().i() returns.
 */
package app.following2;

import androidx.fragment.app.Fragment;

public final class ParentCreationExtrasSupplier extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final qk.a_2 extrasProducer;
    public final Fragment fragment;

    public ParentCreationExtrasSupplier(qk.a_2 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        qk.a_2 producer = this.extrasProducer;
        // FollowingFragment passes a null producer, so there it always takes the fallback; a
        // producer that returns null falls back the same way.
        return (producer == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.c()) == null) ? this.fragment.Q().i() : extras;
    }
}
