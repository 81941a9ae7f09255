@file:JvmName("Bodies")

package serialization

import com.google.gson.Gson

/**
 * A request body of JSON text made from a map of fields. Plain text, so Ktor sends it under the
 * Content-Type the request sets (a body of OutgoingContent plus that header is refused).
 */
fun encodeBody(fields: Map<String, Any?>): String = Gson().toJson(fields)
