/*
 * Tracks whether any network offers internet access and writes that yes/no into a
 * ConnectivityCallbacks object. Constructing the monitor registers networkCallback at once, and
 * shutdown is the matching unregister. onNetworkChanged trusts the state reported for one network
 * and asks ConnectivityManager about all the others. hasInternet asks about every network
 * directly.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.core.CallbackOwner;
import app.system.ConnectivityCallbacks;

import kotlin.Unit;

import zj.n_2;

public final class NetworkStateMonitor implements ConnectivityObserver {

    public final ConnectivityManager connectivityManager;

    /**
     * Must be a ConnectivityCallbacks, because onNetworkChanged casts it. Any other
     * SoccerRepository throws ClassCastException there.
     */
    public final SoccerRepository listener;

    public final NetworkStateCallback networkCallback;

    public NetworkStateMonitor(ConnectivityManager connectivityManager, SoccerRepository soccerRepository) {
        this.connectivityManager = connectivityManager;
        this.listener = soccerRepository;
        this.networkCallback = new NetworkStateCallback(this);
        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET, the same test that
        // onNetworkChanged and hasInternet apply.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * Example: wifi is reported with isOnline false while a cellular network still has capability
     * 12, so the loop reaches cellular and the result is true. With no networks at all, the result
     * stays false.
     */
    public static final void onNetworkChanged(NetworkStateMonitor networkStateMonitor, Network network, boolean isOnline) {
        boolean anyOnline = false;
        for (Network otherNetwork : networkStateMonitor.connectivityManager.getAllNetworks()) {
            boolean online;
            // The changed network uses the reported state, the others are queried
            if (n_2.U0(otherNetwork, network)) {
                online = isOnline;
            } else {
                NetworkCapabilities capabilities = networkStateMonitor.connectivityManager.getNetworkCapabilities(otherNetwork);
                online = capabilities != null && capabilities.hasCapability(12);
            }
            if (online) {
                anyOnline = true;
                break;
            }
        }
        ConnectivityCallbacks callbacks = (ConnectivityCallbacks) networkStateMonitor.listener;
        Unit unit;
        // When the owner behind ownerRef has been cleared, isOnline is left unchanged and
        // callbacks.shutdown() runs instead.
        if (((CallbackOwner) callbacks.ownerRef.get()) != null) {
            callbacks.isOnline = anyOnline;
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            callbacks.shutdown();
        }
    }

    @Override // app.network.ConnectivityObserver
    public final boolean hasInternet() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        boolean found = false;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(12)) {
                found = true;
                break;
            }
        }
        // Becomes true at the first network with capability 12. A network whose capabilities are
        // null counts as offline.
        return found;
    }

    @Override // app.network.ConnectivityObserver
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
