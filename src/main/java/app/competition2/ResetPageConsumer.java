/*
 * Singleton one-argument callback that casts what it receives to Fragment, does nothing with it
 * and returns Unit, so a non-Fragment argument throws.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetPageConsumer extends Lambda implements Function1 {
    public static final ResetPageConsumer INSTANCE = new ResetPageConsumer();

    public ResetPageConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        return Unit.INSTANCE;
    }
}
