// Stands in for Firebase Crashlytics under the name the notification and search clients give it
// (an instance with log(Throwable)): hands on to FirebaseCrashlytics.recordException.
package app.pages;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorTracker {
    public static final ErrorTracker instance = new ErrorTracker();

    private ErrorTracker() {
    }

    public static ErrorTracker getInstance() {
        return instance;
    }

    public void log(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    public void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
