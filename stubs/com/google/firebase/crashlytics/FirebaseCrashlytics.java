// Stand-in for Firebase Crashlytics: records the calls in memory for tests and sends nothing.
// Also named tracking.ErrorTracker, errors.ErrorTracker and app.pages.ErrorTracker by the app.
package com.google.firebase.crashlytics;

import events.Session;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    /** Public so that Kotlin callers can read it as ErrorTracker.instance. */
    public static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /** The CrashlyticsCore of this instance (the app reads its start time and controller). */
    public final Session session = new Session();

    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        // Keeps a null here; Crashlytics ignores a null with a warning.
        recordedExceptions.add(throwable);
    }

    /** recordException under its obfuscated name. */
    public void b(Throwable throwable) {
        recordException(throwable);
    }

    /** recordException under the name tracking.ErrorTracker gives it. */
    public void record(Throwable throwable) {
        recordException(throwable);
    }

    /** recordException under the name app.pages.ErrorTracker gives it. */
    public void log(Throwable throwable) {
        recordException(throwable);
    }

    public void log(String message) {
        session.log(message);
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(recordedExceptions);
    }

    public synchronized String getUserId() {
        return userId;
    }
}
