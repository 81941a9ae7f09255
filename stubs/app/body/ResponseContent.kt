// Stands in for ByteReadChannel's isClosedForRead and discard() under the names R8 gave them (m, l)
// where CallBodyGuard calls them on a response's content.
package app.body

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.discard

fun ByteReadChannel.m(): Boolean = isClosedForRead

suspend fun ByteReadChannel.l(): Long = discard()
