// Stands in for DataStore's MutablePreferences under R8's name x4.a_2 (the empty, frozen preferences
// that app/account/SessionsLambda.kt's corruption handlers return).
package x4

typealias a_2 = androidx.datastore.preferences.core.MutablePreferences
