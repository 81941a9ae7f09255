// Stands in for Coil's bitmap paint holder under R8's name: a is a filtering Paint.
package j6

object p_2 {
    @JvmField val a = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}
