// Stands in for Coil's size helpers under R8's name: e is Dimension.toPx; Size holds width a and height b.
package v6

object f_2 {
    /** A dimension is an Int of pixels, or anything else for undefined. */
    @JvmStatic
    fun e(dimension: Any?, scale: s6.h_2): Int =
        dimension as? Int ?: if (scale == s6.h_2.FILL) Int.MIN_VALUE else Int.MAX_VALUE

    class Size(@JvmField val a: Any?, @JvmField val b: Any?)
}
