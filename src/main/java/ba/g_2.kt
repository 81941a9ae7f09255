// A restart lambda R8 merged as ba.g_2 (kind 1: StatsComposables.showTitle): when its scope is
// invalidated the title is drawn again with its first arguments, its changed flags forced to "changed".
package ba

import androidx.compose.ui.Modifier
import app.stats.StatsComposables

class g_2(
    private val modifier: Modifier,
    private val title: String,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        when (kind) {
            // Only kind 1 is handled and any other throws, so a new kind needs a branch here
            // before it is constructed.
            1 -> StatsComposables.showTitle(modifier, title, composer as r0.l_2, v7.b_2.s0(changed or 1))
            else -> throw IllegalStateException("ba.g_2 kind $kind is not written")
        }
    }
}
