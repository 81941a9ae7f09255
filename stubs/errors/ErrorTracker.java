// Stands in for FirebaseCrashlytics.getInstance() under the name this package gives it.
package errors;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorTracker {
    private ErrorTracker() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
