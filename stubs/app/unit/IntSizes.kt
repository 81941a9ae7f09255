// Stands in for Compose UI's IntSize comparisons under an invented name (IntSize is packed into a Long).
package app.unit

object IntSizes {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
