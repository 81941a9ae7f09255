@file:JvmName("Bodies")

package serialization

import com.google.gson.Gson
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * A request body of JSON text made from a map of fields.
 */
fun encodeBody(fields: Map<String, Any?>): OutgoingContent =
    TextContent(Gson().toJson(fields), ContentType.Application.Json)
