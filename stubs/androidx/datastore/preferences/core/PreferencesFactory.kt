// Stands in for DataStore's top-level preferences factories.
package androidx.datastore.preferences.core

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap(), true)

fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()
