/*
 * Passes the e value of r_2 items from owner.l0() to action.d: one r_2 directly, or each r_2 node
 * of the circular list that an o1_2 holds.
 */
package cl

internal class d2_2(
    private val owner: e2_2,
) {
    suspend fun run(action: yk.l_2<s_2>) {
        when (val item = owner.l0()) {
            is r_2 -> {
                action.d(item.e)
            }
            is o1_2 -> {
                // A null list ends the call without calling action.
                val list = item.g() ?: return
                var next = list.l() as hl.r_2
                // walk the circular list until it returns to its head
                while (next != list) {
                    when (next) {
                        is r_2 -> {
                            action.d(next.e)
                        }
                    }

                    // The head itself is never passed, since the walk starts after it and stops on
                    // reaching it.
                    next = next.m()
                }
            }
        }
    }
}
