// Stands in for androidx ExifInterface under R8's name: c(tag) is a tag's attribute, h its byte order.
package b5

class g_2(stream: java.io.InputStream) {
    private val exif = android.media.ExifInterface(stream)
    /**
     * Always big-endian here, whereas androidx ExifInterface takes the byte order from the image's
     * own header.
     */
    @JvmField val h: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN

    fun c(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    /** ExifAttribute: f reads it as an int. */
    class Attribute(private val value: String) {
        fun f(order: java.nio.ByteOrder): Int = value.trim().toInt()
    }
}
