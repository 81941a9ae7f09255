// Stands in for a Compose holder with a state b under R8's name.
package c2

class m2_2(@JvmField val b: androidx.compose.runtime.State<Any?>)
