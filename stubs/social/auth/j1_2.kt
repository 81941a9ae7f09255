// Stands in for the R8-merged holder social.auth.j1_2: here J, the fixture card's match facts (one line
// of text per fact of the match info), which R8 merged into it.
package social.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * R reads the whole source at once, unlike okio's buffer, which reads from it as needed.
 */
object j1_2 {
    private val factsContent: @Composable (List<String>) -> Unit = { facts ->
        Column { facts.forEach { Text(it, fontSize = 13.sp) } }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun J(fixture: g8.b_2, matchInfo: i8.d_2, composer: Composer, changed: Int) {
        (factsContent as Any as (Any?, Composer, Int) -> Unit)(matchInfo.c, composer, 0)
    }

    /** okio's buffer(source): here the source's bytes, re-readable from their start. */
    @JvmStatic
    fun R(source: java.io.InputStream): java.io.InputStream = java.io.ByteArrayInputStream(source.readBytes())

    /** Size.isOriginal: neither dimension is a pixel count. */
    @JvmStatic
    fun P0(size: v6.f_2.Size): Boolean = size.a !is Int && size.b !is Int
}
