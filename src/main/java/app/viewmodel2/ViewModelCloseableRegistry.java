/*
 * Tracks AutoCloseable resources for a view model, with keyed entries in keyToCloseable and
 * unkeyed ones in the closeables set. The constructors that take a scope wrap it in
 * CloseableCoroutineScope and register it under a fixed key. addCloseable reads isCleared without
 * the lock, updates the map under the lock, and then closes whatever entry it displaced after the
 * lock is released.
 */
package app.viewmodel2;

import collections.MutableCollections;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelCloseableRegistry {
    public final LinkedHashSet closeables;
    /**
     * Volatile because addCloseable reads it outside the lock, so a write made on another thread
     * is seen on the next read.
     */
    public volatile boolean isCleared;
    public final Lock lock;
    public final LinkedHashMap keyToCloseable;

    public ViewModelCloseableRegistry() {
        Lock lock = new Lock();
        this.lock = lock;
        this.keyToCloseable = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    public ViewModelCloseableRegistry(CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.lock = new Lock();
        this.keyToCloseable = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        // A later addCloseable with this same key replaces the scope and closes it, which cancels
        // its context.
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(viewModelScope));
    }

    public ViewModelCloseableRegistry(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.lock = new Lock();
        this.keyToCloseable = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(viewModelScope));
        // The set drops duplicate entries and keeps them in insertion order.
        MutableCollections.addAll(this.closeables, closeables);
    }

    public ViewModelCloseableRegistry(AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.lock = new Lock();
        this.keyToCloseable = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        MutableCollections.addAll(this.closeables, closeables);
    }

    /**
     * A null argument does nothing. Any Exception thrown by close, whether checked or unchecked,
     * is rethrown wrapped in a RuntimeException.
     */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            } else {
                return;
            }
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        // once cleared, new closeables are closed right away
        if (this.isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable autoCloseable2;
        synchronized (this.lock) {
            // put returns the previous value for the key, or null when the key is new;
            // closeWithRuntimeException then ignores that null. Re-adding the same object under
            // its own key returns that object, so it gets closed even though it stays in the map.
            autoCloseable2 = (AutoCloseable) this.keyToCloseable.put(key, closeable);
        }
        // the closeable replaced under the same key gets closed
        closeWithRuntimeException(autoCloseable2);
    }
}
