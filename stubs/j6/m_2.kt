// Stands in for Coil's ExifData under R8's name: a = flipped, b = rotation degrees; c = none.
package j6

class m_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField val c = m_2(false, 0)
    }
}
