// Stand-in: z.n_2 is the card background's draw block under R8's name: it holds the header, body and shade
// brushes and the shade's end; the stand-in UI draws nothing, so running it does nothing.
package z

class n_2(
    @JvmField val headerBrush: Any?,
    @JvmField val shadeEnd: Float,
    @JvmField val bodyBrush: Any?,
    @JvmField val shadeBrush: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
