/*
 * Pairs an owner and a callback with a lock object, a changed flag and a vector of weak references
 * backed by an array of 16 slots.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.vectors.ReferenceVector;
import java.lang.ref.WeakReference;

public final class ListenerRegistry {
    public boolean changed;
    public final Function0 callback;
    public final ListenerOwner owner;
    public final Object lock = new Object();
    public final ReferenceVector listeners = new ReferenceVector(new WeakReference[16], 0);

    public ListenerRegistry(ListenerOwner owner, Function0 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
