// Stands in for kotlinx.coroutines.flow.SharedFlowKt under an invented name
// (create = MutableSharedFlow$default: mask bits 1, 2, 4 leave out replay, extra buffer, overflow).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // Null becomes SUSPEND here; the library throws on null.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
