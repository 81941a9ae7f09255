// Stands in for Coil's decoder utils under R8's name: a is the MIME types whose EXIF orientation is read.
package j6

object q_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
