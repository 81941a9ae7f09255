package app.stats

import androidx.compose.ui.Modifier

/** Restart block of OverviewKt.flagStat: re-calls it with the captured arguments, changed flags and defaults. */
class FlagStatLambda(
    private val modifier: Modifier,
    private val startPadding: Float,
    private val iconRes: Int,
    private val description: String,
    private val value: String,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit is set to force recomposition of the restarted scope.
        OverviewKt.flagStat(
            modifier, startPadding, iconRes, description, value, composer as r0.l_2, v7.b_2.s0(changed or 1), defaults,
        )
        return Unit
    }
}
