// The restart of StatsComposables.showStats (R8's w9.q_2): when its scope is invalidated the list is
// drawn again with the arguments it was first called with, its changed flags forced to "changed".
package w9

import androidx.compose.ui.Modifier
import app.stats.StatsComposables
import app.stats2.TeamStats

class q_2(
    private val stats: TeamStats,
    private val initialIndex: Int,
    private val modifier: Modifier,
    private val onScrollPositionChanged: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // defaults goes through unchanged, so arguments left out in the first call keep their
        // default values on the restart. The flags argument is not used.
        StatsComposables.showStats(stats, initialIndex, modifier, onScrollPositionChanged, composer as r0.l_2,
            v7.b_2.s0(changed or 1), defaults)
    }
}
