// Stands in for a Compose holder with a coroutine scope c under R8's name.
package c2

class p1_2(@JvmField val c: kotlinx.coroutines.CoroutineScope)
