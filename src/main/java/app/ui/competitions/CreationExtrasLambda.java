/*
 * Supplies CreationExtras for a fragment's view model. It uses the producer's result when the
 * producer exists and returns non-null, and the fragment's Q().i() otherwise. The producer is
 * called at most once per c call.
 */
package app.ui.competitions;

public final class CreationExtrasLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final qk.a_2 $extrasProducer;
    public final androidx.fragment.app.Fragment $this_viewModels;

    public CreationExtrasLambda(qk.a_2 extrasProducer, androidx.fragment.app.Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object c() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        qk.a_2 extrasProducer = this.$extrasProducer;
        return (extrasProducer == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.c()) == null) ? this.$this_viewModels.Q().i() : extras;
    }
}
