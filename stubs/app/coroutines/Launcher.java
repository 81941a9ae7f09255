// Stands in for kotlinx.coroutines.BuildersKt under an invented name (launch = launch$default).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return xk.v_2.A0(scope, context, start, block, mask);
    }
}
