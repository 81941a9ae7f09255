// Stands in for Coil's DecodeResult under R8's name: the drawable and whether it was sampled.
package j6

class i_2(@JvmField val a: android.graphics.drawable.Drawable, @JvmField val b: Boolean)
