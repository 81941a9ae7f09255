// Stands in for kotlinx.coroutines' launch$default and Job.cancel under the holder name
// reflect.CoroutineUtils; launch hands on to xk.v_2.A0, the same function under R8's name.
package reflect;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** scope.launch(context, start, block); mask bits 1 and 2 leave context and start at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return xk.v_2.A0(scope, context, start, (Function2) block, mask);
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
