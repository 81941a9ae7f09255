// Stand-in: z2.c_2 is the Popup's DisposableEffect result under R8's name: the stand-in UI opens no popup,
// so there is nothing to dismiss.
package z2

class c_2 : r0.p0_2 {
    override fun dispose() {}
}
