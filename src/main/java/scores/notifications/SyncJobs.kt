package scores.notifications

import android.content.Context
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies NotificationsRepository and MutedRepository launch on the notifications
// scope; each hands one change to the subscription API. The trailing Continuation parameter is
// the completion the Java callers pass (always null).

/**
 * Reads this device's subscriptions from the server into the repository's list.
 */
class DeviceSyncContinuation(private val repository: NotificationsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The local list changes only inside this response callback.
        repository.api.getSubscriptions(repository.deviceId) { json ->
            val response = Gson().fromJson(json, ScoresSubscriptionResponse::class.java)
            // Cleared first so the list holds the server's copy alone; a null response or null
            // subscriptions field leaves it empty.
            repository.subscriptions.clear()
            response?.subscriptions?.let { repository.subscriptions.addAll(it) }
            // The lambda ends on Unit, not on the Boolean? that let returns from addAll.
            Unit
        }
    }
}

/**
 * First registration of a device id: the device is registered with the server under the
 * application id given.
 */
class SubscriptionSyncContinuation(private val repository: NotificationsRepository, private val deviceId: String, private val applicationId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends the default locale's language code at the time of the call, e.g. "en".
        repository.api.registerDevice(deviceId, java.util.Locale.getDefault().language, applicationId)
    }
}

/**
 * Moves the server's subscriptions from the stored device id to the new one, then stores the new
 * id.
 */
class DeviceUpdate(private val repository: NotificationsRepository, private val oldDeviceId: String, private val newDeviceId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If updateDeviceId throws, the new id is never stored and the old one stays in
        // preferences.
        repository.api.updateDeviceId(oldDeviceId, newDeviceId)
        repository.application.getSharedPreferences("com.ralverex.NotificationPreferences", Context.MODE_PRIVATE)
            .edit().putString("fcmDeviceId", newDeviceId).apply()
    }
}

/**
 * Subscribes the topic with a muted duration, then reads the subscriptions back.
 */
class MuteTopicSyncContinuation(private val repository: NotificationsRepository, private val sport: String, private val topicId: String, private val duration: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mute is sent first; the read-back then brings the local list in line with the
        // server.
        repository.api.subscribe(sport, repository.deviceId, topicId, duration)
        // Runs in the same coroutine, only after subscribe has returned.
        DeviceSyncContinuation(repository, null).invoke(scope)
    }
}

/**
 * Unsubscribes the topic; the local copy of its subscription keeps no notification types.
 */
class UnmuteTopicSyncContinuation(private val repository: NotificationsRepository, private val sport: String, private val topicId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.api.unsubscribe(sport, repository.deviceId, topicId)
        // The local copy changes only after the server call returns without throwing.
        NotificationsRepository.updateSubscription(repository, topicId)
    }
}

/**
 * Sends the language, muted duration and enabled notification types of this device.
 */
class SetSettingsSyncContinuation(private val repository: NotificationsRepository, private val language: String, private val duration: Int, private val isReceiving: Boolean?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val types = ArrayList(NotificationsRepository.enabledNotifications as List<String>)
        repository.api.updateSettings(repository.deviceId, language, duration, types, isReceiving)
    }
}

/**
 * Sends the saved notification types with the device language (no muted duration): what
 * MutedRepository.saveNotificationsAndSync launches after storing the types.
 */
class NotificationTypesSyncContinuation(private val repository: NotificationsRepository, private val language: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val types = ArrayList(NotificationsRepository.enabledNotifications as List<String>)
        repository.api.updateSettingsWithNoDuration(repository.deviceId, language, types)
    }
}

/**
 * Sends the device language alone.
 */
class LanguageSyncContinuation(private val repository: NotificationsRepository, private val language: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.api.updateLanguageSettings(repository.deviceId, language)
    }
}
