// app.pages.ErrorTracker is the app's name for Firebase Crashlytics: one class, joined by an alias.
package app.pages

typealias ErrorTracker = com.google.firebase.crashlytics.FirebaseCrashlytics
