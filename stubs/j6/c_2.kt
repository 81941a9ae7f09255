// Stands in for Coil's ExceptionCatchingSource under R8's name: reads m, keeping any read error in b.
package j6

class c_2(m: java.io.InputStream) : java.io.FilterInputStream(m) {
    @JvmField var b: Throwable? = null

    /**
     * Returns -1 on an IOException, where Coil's rethrows it after keeping it.
     */
    override fun read(): Int = try { super.read() } catch (e: java.io.IOException) { b = e; -1 }

    override fun read(buf: ByteArray, off: Int, len: Int): Int =
        try { super.read(buf, off, len) } catch (e: java.io.IOException) { b = e; -1 }
}
