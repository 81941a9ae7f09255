package recompose

import androidx.compose.ui.Modifier
import app.stats.DefenceCardKt
import app.stats.ExpectedGoalsKt
import app.stats.OverviewKt
import app.stats.PassesKt
import app.stats.ShotsKt
import app.stats2.ExpectedGoalsData
import app.stats2.MiscStats
import app.stats2.OverviewStats
import app.stats2.PassesStats
import app.stats2.ShotsStats

/**
 * R8-merged restart block of the stats cards (also named blocks.RecomposeBlock by its callers); each kind
 * re-calls its card with the same modifier and data and the stored changed flags.
 */
class RecomposeBlock(
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
    private val data: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit is set to force recomposition of the restarted scope.
        val flags = v7.b_2.s0(changed or 1)
        // The composer must be of this type; any other fails the cast before a card is called.
        val c = composer as r0.l_2
        // The kind picks the card, and data must have that card's type or the cast throws
        // ClassCastException. An unknown kind throws IllegalStateException.
        when (kind) {
            21 -> DefenceCardKt.DefenceCard(modifier, data as MiscStats, c, flags)
            22 -> ExpectedGoalsKt.ExpectedGoalsCard(modifier, data as ExpectedGoalsData, c, flags)
            23 -> OverviewKt.OverviewSection(modifier, data as OverviewStats, c, flags)
            24 -> PassesKt.PassesSection(modifier, data as PassesStats, c, flags)
            25 -> ShotsKt.ShotsSection(modifier, data as ShotsStats, c, flags)
            else -> throw IllegalStateException("RecomposeBlock kind $kind")
        }
        return Unit
    }
}
