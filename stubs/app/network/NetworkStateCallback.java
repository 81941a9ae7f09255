// Stands in for the network callback of Coil's RealNetworkObserver: a network that comes or goes makes
// the monitor look at all networks again.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkStateMonitor monitor;

    public NetworkStateCallback(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkStateMonitor.onNetworkChanged(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkStateMonitor.onNetworkChanged(monitor, network, false);
    }
}
