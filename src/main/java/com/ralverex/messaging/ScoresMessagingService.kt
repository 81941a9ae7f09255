/*
 * Handles Firebase push messages and token refreshes. For a message with a non-empty data map, it
 * reads the body, image URL, link, title and tag fields. It then creates the high-importance
 * channel and hands everything to showNotification on a coroutine, so the callback does not wait
 * for it. New tokens go to the notifications repository, which is fetched lazily from its holder.
 */
package com.ralverex.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import scores.notifications.NotificationsRepositoryHolder
import app.coroutine.v0_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import scores.notifications.NotificationsRepository
import resources.android.AndroidStringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScoresMessagingService : FirebaseMessagingService() {
    @JvmField
    val messagingApi: Lazy<Any> = lazy { NotificationsRepositoryHolder.getInstance() }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // A message with an empty data map produces no notification.
        if (data.isNotEmpty()) {
            val description = data["body"]
            val imageUrl = data["image_url"]
            val notificationUrl = data["link"]
            val title = data["title"]
            // Keeps only the digits, so a tag of "match-123" yields "123", and a missing tag
            // yields null.
            val scoresId = data["tag"]?.filter { it.isDigit() }

            val channel = NotificationChannel(
                "follow_custom_notifications",
                "Matchday app Custom Notification",
                NotificationManager.IMPORTANCE_HIGH
            )

            val stringResolver = AndroidStringResolver(this)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Re-creating an existing channel id does not add a second channel.
            notificationManager.createNotificationChannel(channel)
            CoroutineScope(v0_2.c).launch {
                showNotification(
                    applicationContext,
                    imageUrl,
                    notificationUrl,
                    notificationManager,
                    title,
                    description,
                    stringResolver,
                    scoresId
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        (messagingApi.value as NotificationsRepository).registerDeviceId(token)
    }
}
