// Stands in for Coil's BitmapFactoryDecoder under R8's name: its source (a), options (b) and EXIF policy (d).
package j6

class f_2(@JvmField val a: Source, @JvmField val b: Options, @JvmField val d: ExifPolicy) {
    /** ImageSource: c() opens the bytes, b() is its metadata (a j6.v_2 for resources). */
    interface Source {
        fun c(): java.io.InputStream
        fun b(): Any?
    }

    /** Options: context, config, colour space, size, scale, allowInexactSize, allowRgb565, premultiplied. */
    class Options(
        @JvmField val a: android.content.Context,
        @JvmField val b: android.graphics.Bitmap.Config?,
        @JvmField val c: android.graphics.ColorSpace?,
        @JvmField val d: v6.f_2.Size,
        @JvmField val e: s6.h_2,
        @JvmField val f: Boolean,
        @JvmField val g: Boolean,
        @JvmField val h: Boolean
    )

    /** ExifOrientationPolicy. */
    enum class ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
}
