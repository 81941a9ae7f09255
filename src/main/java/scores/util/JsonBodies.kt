@file:JvmName("JsonBodies")

package scores.util

import serialization.encodeBody

/**
 * A subscription API request body: the map's fields as JSON text (sent as JSON, see
 * network.createHttpClient).
 */
fun Map<String, Any?>.toJsonObject(): String = encodeBody(this)
