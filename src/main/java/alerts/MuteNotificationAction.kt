package alerts

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import scores.notifications.NotificationsRepository
import kotlin.coroutines.Continuation

/**
 * The "mute" button of a match's push notification (NotificationActionReceiver): mutes the match's
 * topic on the server until it is unmuted (-1, the one duration that muteTopic always sends for a
 * followed match) and removes the match's notifications, its group summary included.
 */
class MuteNotificationAction(
    private val muteKey: String?,
    private val notificationGroup: String,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null or empty key skips the server mute, but the local notifications below are still
        // removed.
        if (!muteKey.isNullOrEmpty()) {
            // When there is no repository instance, nothing is sent.
            NotificationsRepository.instance?.muteTopic("FIXTURE", muteKey, -1)
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.activeNotifications
            .filter { it.notification.group == notificationGroup }
            .forEach { manager.cancel(it.id) }
        // Also cancels the notification whose id is the group name's hashCode. Cancelling an id
        // that is not showing does nothing.
        manager.cancel(notificationGroup.hashCode())
    }
}
