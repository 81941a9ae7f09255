/*
 * Cleans up when its remembered value leaves composition: it removes its key from the shared map,
 * then releases the same key in the owner's states.
 */
package app.ui3;

import app.snapshot.MutableMap;
import app.sync.RememberObserver;

public final class ForgettableRemembered implements RememberObserver {
    public final MutableMap map;
    public final Object key;
    public final ComposeOwner owner;

    public ForgettableRemembered(MutableMap map, Object key, ComposeOwner composeOwner) {
        this.map = map;
        this.key = key;
        this.owner = composeOwner;
    }

    @Override
    public final void onForgotten() {
        MutableMap map = this.map;
        Object key = this.key;
        map.remove(key);
        owner.states.release(key);
    }
}
