package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.competition.Competition
import app.competition2.CompetitionFragment

/**
 * Restart block of an app composable: when its group is recomposed, the composable runs again
 * with the arguments it was first called with. Kind 17 is the competition screen's content.
 */
class RestartLambda(private val owner: Any?, private val changed: Int, private val kind: Int, private val argument: Any?) :
    (Composer, Int) -> Unit {
    /**
     * Every instance draws the competition screen's content whatever its kind. The captured flags
     * are used, not the ones passed in.
     */
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // Bit 1 forces the rerun, as for every restart of a composable.
        CompetitionFragment.ScreenContent(owner as CompetitionFragment, argument as Competition, composer, updateChangedFlags(changed or 1))
    }
}
