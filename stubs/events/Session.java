// Stands in for Crashlytics' core (CrashlyticsCore) as the app's inlined log call reaches it: the
// session start time and the dispatcher whose worker writes log lines.
package events;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Session {
    public final long startTime = System.currentTimeMillis();
    public final EventDispatcher dispatcher;

    public Session(FirebaseCrashlytics crashlytics) {
        this.dispatcher = new EventDispatcher(crashlytics);
    }
}
