/*
 * Wraps Firebase Remote Config so that string reads lazily fetch and activate values first; fetch
 * errors are passed on and turned into false.
 */
package app.remoteconfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.tasks.await

class RemoteConfigManager : RemoteService {
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
    private var activated: Boolean = false

    init {
        val configSettings = remoteConfigSettings {
            fetchTimeoutInSeconds = 3
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    override suspend fun fetchAndActivate(): Boolean {
        return try {
            remoteConfig.fetchAndActivate().await()
            // The Boolean from the task (whether values changed) is discarded, so any completed
            // fetch counts as success.
            true
        } catch (e: Exception) {
            eh.d_2.a().b(e)
            false
        }
    }

    override suspend fun getString(key: String): String {
        // Fetch once lazily before the first read
        if (!activated) {
            // A failed fetch leaves the flag false, so the next read retries.
            activated = fetchAndActivate()
        }
        return remoteConfig.getString(key)
    }
}
