package restart

import app.competitions.tables.CompetitionsFragment
import app.sync.ComposerState

/**
 * R8-merged restart block; kind 21 re-calls the team tables page's competition list with the same
 * competitions and team id and the stored changed flags.
 */
class RestartLambda(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Arguments go back in this call's own order: changed flags and composer first, the team
        // id before the competitions. A wrong type fails its cast.
        when (kind) {
            // The low bit is set to force recomposition of the restarted scope.
            21 -> (owner as CompetitionsFragment).competitionsList(
                v7.b_2.s0(changed or 1), composer as ComposerState, second as String, first as List<*>,
            )
            else -> throw IllegalStateException("RestartLambda kind $kind")
        }
        return Unit
    }
}
