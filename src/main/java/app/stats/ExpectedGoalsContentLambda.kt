package app.stats

import androidx.compose.runtime.ComposerImpl
import app.stats2.ExpectedGoalsData

/**
 * Body of the expected goals card: both teams' xG side by side, each in its team colour (the theme's
 * fallback when the team has none). A missing value shows as 0.
 */
class ExpectedGoalsContentLambda(private val expectedGoal: ExpectedGoalsData) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as ComposerImpl
        // 0x51 equal to 16: nothing the body reads has changed, so a skippable composer keeps the last output.
        if (((changed as Int) and 0x51) == 16 && composerImpl.B()) {
            composerImpl.Q()
            return Unit
        }
        ExpectedGoalsKt.ExpectedGoalsComparison(
            expectedGoal.homeExpectedGoals ?: 0.0, expectedGoal.awayExpectedGoals ?: 0.0,
            OverviewKt.homeColor(expectedGoal.homeInfo), OverviewKt.awayColor(expectedGoal.awayInfo), composerImpl, 0,
        )
        return Unit
    }
}
