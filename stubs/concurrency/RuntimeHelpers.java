// Stands in for kotlinx.coroutines' launch$default and Compose's mutableStateOf under the R8-merged
// holder name concurrency.RuntimeHelpers; both hand on to xk.v_2, the same functions under R8's names.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** scope.launch(context, start, block); mask bits 1 and 2 leave context and start at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return xk.v_2.A0(scope, context, start, (Function2) block, mask);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return xk.v_2.D0(value);
    }
}
