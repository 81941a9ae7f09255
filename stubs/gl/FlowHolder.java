// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: the context
// the flow is collected in (collectContext).
package gl;

import kotlin.coroutines.CoroutineContext;

public final class FlowHolder {
    public final CoroutineContext collectContext;

    public FlowHolder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
