// Stands in for Coil's RealImageLoader under the name NetworkStateMonitor gives it: the owner that the
// system callbacks (app.system.ConnectivityCallbacks) hold weakly; the monitor only checks it is there.
package app.core;

public final class CallbackOwner {
    private CallbackOwner() {
    }
}
