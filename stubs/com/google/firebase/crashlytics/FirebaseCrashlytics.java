// Stand-in for Firebase Crashlytics: records the calls in memory for tests and sends nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }

    /** recordException under its obfuscated name. */
    public void b(Throwable throwable) {
        recordException(throwable);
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
