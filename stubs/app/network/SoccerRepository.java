// Stands in for Coil's NetworkObserver.Listener under the name NetworkStateMonitor gives it: the monitor
// only keeps it and hands the state to it as the image loader's system callbacks (app.system).
package app.network;

public interface SoccerRepository {
}
