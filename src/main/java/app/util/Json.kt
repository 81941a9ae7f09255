@file:JvmName("Json")

package app.util

import com.google.gson.Gson

/**
 * The JSON text of a socket message built as maps and lists.
 */
fun toJson(value: Any?): String = Gson().toJson(value)
