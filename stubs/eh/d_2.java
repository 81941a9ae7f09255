// Stand-in for Firebase Crashlytics' getInstance under the obfuscated holder eh.d_2.
package eh;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 {
    private d_2() {
    }

    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }
}
