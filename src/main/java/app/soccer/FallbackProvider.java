/*
 * Supplies CreationExtras for a view model. It calls the optional extras producer and uses
 * fragment.Q().i() when there is no producer or the producer returns null.
 */
package app.soccer;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FallbackProvider extends Lambda implements Function0 {
    public final Function0 $extrasProducer;
    public final Fragment fragment;

    public FallbackProvider(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CreationExtras extras;
        Function0 function0 = this.$extrasProducer;
        // TeamFixturesFragment builds this with a null producer, so there it always takes the
        // fragment.Q().i() path.
        if (function0 == null || (extras = (CreationExtras) function0.invoke()) == null) {
            extras = this.fragment.Q().i();
        }
        return extras;
    }
}
