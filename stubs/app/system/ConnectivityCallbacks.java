// Stands in for Coil's coil.util.SystemCallbacks: the image loader's listener of the network state,
// holding its loader weakly; once the loader is gone the callbacks shut down.
package app.system;

import java.lang.ref.WeakReference;

public final class ConnectivityCallbacks implements app.network.SoccerRepository {
    public final WeakReference<Object> ownerRef;
    public volatile boolean isOnline = true;

    public ConnectivityCallbacks(Object owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    /** Lets go of the owner, so later network changes find none. */
    public void shutdown() {
        // Only drops the owner; Coil's shutdown also unregisters its system and network callbacks.
        ownerRef.clear();
    }
}
