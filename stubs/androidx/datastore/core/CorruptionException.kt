// Stands in for DataStore's androidx.datastore.core.CorruptionException: the IOException a serializer
// throws for unreadable data, handed to the sessions/settings corruption handlers (SessionsLambda 7, 8).
package androidx.datastore.core

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
