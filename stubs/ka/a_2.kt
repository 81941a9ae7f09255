// Stand-in: ka.a_2 is an R8-named DisposableEffect result that hands the value it holds to a callback on
// dispose (the stand-in UI keeps that plain behaviour).
package ka

class a_2(private val callback: (Any?) -> Any?, private val value: Any?) : r0.p0_2 {
    override fun dispose() {
        callback(value)
    }
}
