// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not the real library): the scope a restart
// group gives back. The whole view is composed again on a change, so the block it keeps is not run.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invalidates the whole composition; Compose invalidates just this scope.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final CompositionImpl composition;

    /** The restart lambda; the lowered code sets it under several names. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
