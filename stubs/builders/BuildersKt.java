// Stands in for an R8-merged holder under an invented name: its kotlinx.coroutines member only
// (launch = BuildersKt.launch$default). Members merged in from Compose belong to the Compose stand-ins.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return xk.v_2.A0(scope, context, start, block, mask);
    }
}
