package menu

import kotlin.coroutines.Continuation

/**
 * The effect of one dropdown item (matchdetails.MatchSectionLambda): every interaction on the item
 * (a press or a hover) makes it the highlighted entry, until the menu closes.
 */
class MenuItemEffect(
    private val interactionSource: a0.j_2,
    private val index: Int,
    private val selectedIndex: app.sync.q1_2<Int?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Every emitted interaction, including a release or a hover's exit, writes this item's index
     * again, so the last item touched stays highlighted.
     */
    private val collectInteractions: suspend () -> Unit = {
        interactionSource.interactions.collect { selectedIndex.value = index }
    }

    // Called by LaunchedEffect with its scope; runs until the effect is cancelled.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (collectInteractions as (Continuation<Unit>) -> Any?)(continuation)
}
