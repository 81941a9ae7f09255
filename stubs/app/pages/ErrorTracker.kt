// Stands in for FirebaseCrashlytics.getInstance() under the name this package gives it.
package app.pages

import com.google.firebase.crashlytics.FirebaseCrashlytics

object ErrorTracker {
    @JvmStatic
    fun getInstance(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    val instance: FirebaseCrashlytics
        @JvmName("currentInstance") get() = FirebaseCrashlytics.getInstance()
}
