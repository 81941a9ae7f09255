/*
 * Passes the teams view model's uiState and a FollowStateCollector for owner to xk.v_2.Q.
 */
package app.following4

suspend fun loadConfigCoroutine(owner: FollowingTeamsFragment) {
    xk.v_2.Q(owner.getTeamsViewModel().uiState, FollowStateCollector(owner, null) as suspend (Any?) -> Unit)
}
