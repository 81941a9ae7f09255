@file:JvmName("JsonBodies")

package scores.util

import io.ktor.http.content.OutgoingContent
import serialization.encodeBody

/**
 * A subscription API request body: the map's fields as a JSON object.
 */
fun Map<String, Any?>.toJsonObject(): OutgoingContent = encodeBody(this)
