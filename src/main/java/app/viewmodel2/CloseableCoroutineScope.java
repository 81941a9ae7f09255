/*
 * Wraps a CoroutineContext so that it is both a CoroutineScope and an AutoCloseable. A scope can
 * then be registered with ViewModelCloseableRegistry and torn down through close, which hands the
 * context to CoroutineLauncher.cancel.
 */
package app.viewmodel2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.Intrinsics;

import kotlinruntime.CoroutineLauncher;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /**
     * Takes over the given scope's context, so closing this wrapper cancels that same context.
     */
    public CloseableCoroutineScope(CoroutineScope coroutineScope) {
        this(coroutineScope.getCoroutineContext());
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    }

    @Override // java.lang.AutoCloseable
    public void close() {
        CoroutineLauncher.cancel(this.coroutineContext, null);
    }
}
