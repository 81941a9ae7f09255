// Stands in for Coil's coil.network.NetworkObserver under the name the app's copy of its
// implementation (app/network/NetworkStateMonitor) gives it.
package app.network;

public interface ConnectivityObserver {
    /** Whether any network has internet. */
    boolean hasInternet();

    /** Stops observing. */
    void shutdown();
}
