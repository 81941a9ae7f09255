// Stands in for Compose runtime's MutableVector (a growable array) and mutableVectorOf: here a list.
package androidx.compose.runtime.collection

/**
 * An ArrayList here; Compose's MutableVector is not a List.
 */
class MutableVector<T> : ArrayList<T>()

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
