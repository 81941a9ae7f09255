package restart

import androidx.compose.ui.Modifier
import app.stats.OverviewKt
import app.stats2.OverviewStats

/**
 * R8-merged restart block of composables with defaulted parameters; kind 4 re-calls the overview's cards
 * row with the same modifier, stats, changed flags and defaults mask.
 */
class DefaultsRecomposeBlock(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val modifier: Any?,
    private val data: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // defaults is passed back unchanged, so parameters the first call left out keep their
        // default values. Unknown kinds throw IllegalStateException.
        when (kind) {
            // The low bit is set to force recomposition of the restarted scope.
            4 -> OverviewKt.cardsSection(
                modifier as Modifier, data as OverviewStats, composer as r0.l_2, v7.b_2.s0(changed or 1), defaults,
            )
            else -> throw IllegalStateException("DefaultsRecomposeBlock kind $kind")
        }
        return Unit
    }
}
