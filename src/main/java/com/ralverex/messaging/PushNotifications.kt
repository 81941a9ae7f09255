package com.ralverex.messaging

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.notification.CustomPushNotification
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resources.android.AndroidStringResolver

/**
 * Posts a pushed message: fetches its badge image, then lets CustomPushNotification build and post
 * the notification with its mute action and the fixture's group summary.
 */
internal suspend fun showNotification(
    context: Context,
    imageUrl: String?,
    link: String?,
    notificationManager: NotificationManager,
    title: String?,
    body: String?,
    stringResolver: AndroidStringResolver,
    notificationId: String?,
) {
    // The badge is fetched before the notification is built, so a slow image delays posting. A
    // null URL skips the fetch.
    val badge = imageUrl?.let { loadBadge(it) }
    CustomPushNotification(context, link, notificationManager, title, body, stringResolver, notificationId, badge, null)
        .invokeSuspend(Unit)
}

// A badge that cannot be fetched or decoded is left out; the notification still goes out.
private suspend fun loadBadge(url: String): Bitmap? = withContext(Dispatchers.IO) {
    // decodeStream gives null for data it cannot decode, and runCatching turns URL and network
    // errors into null as well. use closes the stream.
    runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
