package app.remoteconfig

/**
 * Remote Config as the app reads it: values fetched once, then read by key.
 */
interface RemoteService {
    /**
     * Call before getString, so reads see the fetched values once activated.
     */
    suspend fun fetchAndActivate(): Boolean

    suspend fun getString(key: String): String
}
