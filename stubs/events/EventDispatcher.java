// Stands in for Crashlytics' controller and its background worker: log lines are written on one
// background thread, in order.
package events;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventDispatcher {
    public final FirebaseCrashlytics crashlytics;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-worker");
        thread.setDaemon(true);
        return thread;
    });

    public EventDispatcher(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }
}
