// Stands in for Ktor's download-progress attribute key under the invented name download.downloadListenerKey.
// Ktor 1.6.8 keeps it private (BodyProgressKt.DownloadProgressListenerAttributeKey) and AttributeKey compares
// by identity, so the very key that the public onDownload sets is read once by reflection.
package download

import io.ktor.util.AttributeKey

@Suppress("UNCHECKED_CAST")
val downloadListenerKey: AttributeKey<suspend (bytesSentTotal: Long, contentLength: Long) -> Unit> =
    Class.forName("io.ktor.client.features.BodyProgressKt")
        .getDeclaredField("DownloadProgressListenerAttributeKey")
        .apply { isAccessible = true }
        .get(null) as AttributeKey<suspend (Long, Long) -> Unit>
