@file:JvmName("JsonBodies")

package scores.util

import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import serialization.encodeBody

/**
 * A subscription API request body: the map's fields as a JSON object.
 */
fun Map<String, Any?>.toJsonObject(): OutgoingContent = TextContent(encodeBody(this), ContentType.Application.Json)
