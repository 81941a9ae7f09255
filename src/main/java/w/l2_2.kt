// The stats list's content (R8's w.l2_2, made in StatsComposables.showStats): one item per section,
// in the order of StatsItemLambda's kinds: expected goals, overview, shots, passes, defence.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.stats.StatsItemLambda
import app.stats2.TeamStats

class l2_2(
    private val stats: TeamStats,
    private val modifier: Modifier,
    private val changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // There are exactly five sections, kinds 0 to 4. Each is its own lazy item, so it is
        // composed only when it scrolls near.
        for (kind in 0..4) {
            val section = StatsItemLambda(modifier, stats, changed, kind)
            scope.item { section.d(this, currentComposer, 0) }
        }
    }
}
