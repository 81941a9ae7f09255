// Stand-in for Firebase Crashlytics: records the calls in memory for tests and sends nothing.
package com.google.firebase.crashlytics;

import events.Session;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /** The Crashlytics core as the app's inlined log call reaches it. */
    public final Session session = new Session(this);
    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private final List<String> logMessages = new ArrayList<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public synchronized void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }

    public synchronized void log(String message) {
        logMessages.add(message);
    }

    public synchronized List<String> getLogMessages() {
        return new ArrayList<>(logMessages);
    }

    /** recordException under the app's names for it. */
    public void record(Throwable throwable) {
        recordException(throwable);
    }

    public void error(Throwable throwable) {
        recordException(throwable);
    }

    public void log(Throwable throwable) {
        recordException(throwable);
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
