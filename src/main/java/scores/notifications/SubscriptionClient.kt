/*
 * Sends notification-subscription requests to a remote service and never lets a failure reach the
 * caller. Each suspend method builds a request whose device id always ends in "@Android", posts it
 * (or fetches it, for getSubscriptions) through the shared client field, and returns nothing.
 * IOExceptions are only printed, and every other exception is wrapped in NotificationsException
 * and logged to ErrorTracker. Because subscribe swaps in a new client, any call made after a
 * subscribe goes through the replacement instance.
 */
package scores.notifications

import app.pages.ErrorTracker
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import network.createHttpClient
import scores.util.toJsonObject
import java.io.IOException

class SubscriptionClient(private val baseUrl: String) {
    /**
     * Declared var only so that subscribe can replace it; it is built from baseUrl and the
     * "subscriptionapi" label, just as subscribe rebuilds it.
     */
    private var client: HttpClient =
        createHttpClient(baseUrl, "subscriptionapi")

    /**
     * onRetrieved runs only when both the request and the body read succeed, and it receives the
     * body decoded as UTF-8. On any failure it is never called, so the caller gets no callback at
     * all. Whatever the callback returns is ignored.
     */
    suspend fun getSubscriptions(deviceId: String, onRetrieved: (String) -> Unit?) {
        try {
            // The device id goes into the query string with the suffix, so "abc" gives
            // "subscriptions?id=abc@Android".
            val response = client.get<HttpResponse>("subscriptions?id=$deviceId@Android")
            onRetrieved(String(response.readBytes(), Charsets.UTF_8))
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to get subscriptions", exception))
        }
    }

    suspend fun registerDevice(deviceId: String, language: String, appId: String) {
        try {
            // The map is turned into a JSON body by toJsonObject. "NotificationTypes" is always
            // the single entry "Global" here, and "UseDataNotifications" is always true.
            client.post<Unit>(path = "registerdevice") {
                body = mapOf(
                    "DeviceID" to "$deviceId@Android",
                    "Language" to language,
                    "NotificationTypes" to arrayOf("Global"),
                    "ApplicationID" to appId,
                    "UseDataNotifications" to true
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to register", exception))
        }

    }

    suspend fun subscribe(sport: String, deviceId: String, matchId: String, duration: Int) {
        try {
            // The client is rebuilt on every subscribe and the new instance replaces the shared
            // field, so later calls from any method use it; the old instance is closed once replaced.
            val previousClient = client
            client = createHttpClient(baseUrl, "subscriptionapi")
            previousClient.close()

            // Unlike registerDevice, this request sets the JSON content type explicitly.
            client.post<Unit>(path = "subscribe") {
                contentType(ContentType.Application.Json)
                body = mapOf(
                    "Sport" to sport,
                    "DeviceID" to "$deviceId@Android",
                    "TopicID" to matchId,
                    "MutedDuration" to duration,
                    "NotificationTypes" to arrayOf("GLOBAL")
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to subscribe", exception))
        }
    }

    suspend fun unsubscribe(sport: String, deviceId: String, matchId: String) {
        try {
            // The body carries only sport, device and topic, with no duration or notification
            // types.
            client.post<Unit>(path = "unsubscribe") {
                contentType(ContentType.Application.Json)
                body = mapOf(
                    "Sport" to sport,
                    "DeviceID" to "$deviceId@Android",
                    "TopicID" to matchId
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to unsubscribe", exception))
        }
    }

    suspend fun updateDeviceId(oldDeviceId: String, newDeviceId: String) {
        try {
            // Both ids get the suffix, so "a" and "b" are sent as "a@Android" and "b@Android".
            client.post<Unit>(path = "updatedeviceid") {
                body = mapOf(
                    "OldDeviceID" to "$oldDeviceId@Android",
                    "NewDeviceID" to "$newDeviceId@Android"
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to update device ID", exception))
        }
    }

    suspend fun updateLanguageSettings(deviceId: String, language: String) {
        try {
            // Posts to the same endpoint as updateSettings and updateSettingsWithNoDuration, but
            // the body holds only "DeviceID" and "Language".
            client.post<Unit>(path = "updatedevicesettings") {
                body = mapOf(
                    "DeviceID" to "$deviceId@Android",
                    "Language" to language
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to update language settings", exception))
        }
    }

    suspend fun updateSettings(
        deviceId: String,
        language: String,
        duration: Int,
        notificationTypes: ArrayList<String>,
        receivingNotifications: Boolean?
    ) {
        try {
            // The map is mutable so that the "NotificationTypes" key can be dropped below before
            // the body is built.
            val settings = mutableMapOf(
                "DeviceID" to "$deviceId@Android",
                "Language" to language,
                "MutedDuration" to duration,
                "NotificationTypes" to notificationTypes,
                "UseDataNotifications" to true
            )

            // Only an explicit false removes the types key. Both null and true keep
            // notificationTypes in the body, so the server receives no "NotificationTypes" key
            // only when notifications are switched off.
            if(receivingNotifications == false) {
                settings.remove("NotificationTypes")
            }

            client.post<Unit>(path = "updatedevicesettings") {
                body = settings.toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to update settings", exception))
        }
    }

    suspend fun updateSettingsWithNoDuration(
        deviceId: String,
        language: String,
        notificationTypes: ArrayList<String>
    ) {
        try {
            // This body leaves out both "MutedDuration" and "UseDataNotifications", and it always
            // includes "NotificationTypes".
            client.post<Unit>(path = "updatedevicesettings") {
                body = mapOf(
                    "DeviceID" to "$deviceId@Android",
                    "Language" to language,
                    "NotificationTypes" to notificationTypes
                ).toJsonObject()
            }
        } catch (e: IOException) {
            println("Network error: ${e.message}")
        } catch (exception: Exception) {
            ErrorTracker.instance.log(NotificationsException("Failed to update settings with no duration", exception))
        }
    }
}
