// Stands in for Coil's AsyncImagePainter under R8's name: E is its state.
package i6

class r_2(@JvmField val E: androidx.compose.runtime.State<Any?>)
