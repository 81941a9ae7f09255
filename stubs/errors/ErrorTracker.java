// Stands in for Firebase Crashlytics under the name the registration client gives it
// (getInstance().error(Throwable)): hands on to FirebaseCrashlytics.recordException.
package errors;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorTracker {
    private static final ErrorTracker INSTANCE = new ErrorTracker();

    private ErrorTracker() {
    }

    public static ErrorTracker getInstance() {
        return INSTANCE;
    }

    public void error(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
