// Stand-in: s.s0_2 is one of R8's merged one-argument lambda classes (kind picks the body) under its obfuscated
// name. Only the kinds the built code creates are here: 18 is the text field scroller's delta handler (the
// offset moves by the delta, kept within 0..maximum, and the part moved is answered as consumed); 13 is the
// DisposableEffect of a lazy layout item's cached
// content (app.ui.content.LazyItemHolder): when the item leaves the composition its content is dropped, so
// the next use builds it again. Kotlin, so that Maven's javac does not pull the holder's excluded files in.
package s

import androidx.compose.runtime.DisposableEffectResult
import app.ui.content.LazyItemHolder

class s0_2(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind == 18) {
            val position = owner as app.tabs.ScrollState
            val old = position.offset()
            val moved = maxOf(0.0f, minOf(old + (scope as Number).toFloat(), position.maxOffset.h()))
            position.setOffset(moved)
            return moved - old
        }
        if (kind != 13) throw UnsupportedOperationException("s.s0_2 kind $kind")
        val holder = owner as LazyItemHolder
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.content = null
            }
        }
    }
}
