package recomposition

import app.competitions.tables.CompetitionsFragment
import app.sync.ComposerState

/**
 * R8-merged restart block; kind 15 re-calls the team tables page's "No competitions found" message
 * with the stored changed flags.
 */
class RecomposeLambda(private val owner: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only kind 15 is handled; any other kind throws, and an owner that is not a
        // CompetitionsFragment fails the cast.
        when (kind) {
            // The low bit is set to force recomposition of the restarted scope.
            15 -> (owner as CompetitionsFragment).noCompetitionsMessage(composer as ComposerState, v7.b_2.s0(changed or 1))
            else -> throw IllegalStateException("RecomposeLambda kind $kind")
        }
        return Unit
    }
}
