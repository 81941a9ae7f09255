package d0

import app.ui.competitions.CompetitionsFragment
import app.ui.competitions.CompetitionsViewModel
import app.ui.competitions.LoadedState

/**
 * R8-merged restart block; kind 17 re-calls CompetitionsFragment.LoadedContent with the stored
 * changed flags (the only kind the code constructs).
 */
class r1_2(
    private val owner: Any?,
    private val state: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only kind 17 has a branch. Any other kind throws IllegalStateException naming it, so a
        // new kind needs its own case here.
        when (kind) {
            // The low bit is set to force recomposition of the restarted scope.
            17 -> CompetitionsFragment.LoadedContent(
                owner as CompetitionsFragment, state as LoadedState, viewModel as CompetitionsViewModel,
                composer as r0.l_2, v7.b_2.s0(changed or 1),
            )
            else -> throw IllegalStateException("r1_2 kind $kind")
        }
        return Unit
    }
}
