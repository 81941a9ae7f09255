// Stand-in: app.material.PanelLambda is Compose Material's drawer lambda class under an invented name; kind 1 (the
// only one the callers make) is the dismiss action: it closes the panel in the given scope and reports handled.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PanelLambda implements Function0<Boolean> {
    private final int kind;
    private final SlidingPanelState state;
    private final CoroutineScope scope;

    public PanelLambda(int kind, SlidingPanelState state, CoroutineScope scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        // Snaps closed at once, whatever kind is, unlike Material's drawer dismiss, which animates
        // the close.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> state.swipeState.snapTo(PanelValue.Closed, continuation));
        return Boolean.TRUE;
    }
}
