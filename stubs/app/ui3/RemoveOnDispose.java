// Stand-in: app.ui3.RemoveOnDispose is one of R8's merged one-argument lambda classes under an invented name; kind 0 is
// the DisposableEffect of one state's content in AnimatedContent: when that content leaves, its state is no longer
// visible and its target size is forgotten.
package app.ui3;

public final class RemoveOnDispose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final snapshots.StateList visibleStates;
    public final Object state;
    public final ContentTransitionScope rootScope;
    public final int kind;

    public RemoveOnDispose(snapshots.StateList visibleStates, Object state, ContentTransitionScope rootScope, int kind) {
        super(1);
        this.visibleStates = visibleStates;
        this.state = state;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                visibleStates.remove(state);
                rootScope.targetSizeMap.remove(state);
            }
        };
    }
}
