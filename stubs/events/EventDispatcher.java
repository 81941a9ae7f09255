// Stand-in for Firebase Crashlytics' CrashlyticsController (invented name events.EventDispatcher): keeps the
// session log in memory, written on its own background worker, and sends nothing.
package events;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventDispatcher {
    public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Kept without bound, unlike Crashlytics' 64 KB log cap.
     */
    private final List<String> logLines = new ArrayList<>();

    public synchronized void writeToLog(long elapsedMillis, String message) {
        logLines.add(elapsedMillis + " " + message);
    }

    public synchronized List<String> getLogLines() {
        return new ArrayList<>(logLines);
    }
}
