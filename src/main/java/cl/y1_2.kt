/*
 * Defines a node tied to a job whose a() detaches it. If the job's state is this node, a() resets
 * that state to an empty value. If the state holds a list (g() not null), a() marks the node
 * removed through its next link. The job reference d must be assigned before q(), parent, a() or
 * toString() runs.
 */
package cl

import hl.c0_2
import hl.r_2

abstract class y1_2 : z_2(), x0_2, o1_2 {
    final override fun b(): Boolean = true
    lateinit var d: e2_2 // installed later

    fun q(): e2_2 = d

    final override fun g(): j2_2? = null

    open val parent: u1_2 get() = q()

    // Removes node from the list of job's nodes
    final override fun a() {
        val job = q()
        while (true) {
            val state = job.l0()
            if (state is y1_2) {
                if (state !== this) return
                // This node is the job's only state: reset it to the empty active state
                val empty = f2_2.g
                var replaced = false
                do {
                    if (e2_2.a.compareAndSet(job, state, empty)) {
                        replaced = true
                        break
                    }
                } while (e2_2.a.get(job) === state)
                if (replaced) return
            } else {
                if (state is o1_2 && state.g() != null) {
                    while (true) {
                        val next = l()
                        // A next link that already holds a removed marker means an earlier call
                        // removed this node, so repeat calls do nothing.
                        if (next is c0_2) return
                        if (next === this) return
                        next as r_2
                        var removed = r_2.c.get(next) as c0_2?
                        if (removed == null) {
                            removed = c0_2(next)
                            r_2.c.lazySet(next, removed)
                        }
                        // Marks this node removed by swapping its next link for the removed marker
                        var swapped = false
                        while (true) {
                            if (r_2.a.compareAndSet(this, next, removed)) {
                                swapped = true
                                break
                            }
                            // Stops retrying when another thread changed this link, and the outer
                            // loop then reads the new next.
                            if (r_2.a.get(this) !== next) break
                        }
                        if (swapped) {
                            next.h()
                            return
                        }
                    }
                }
                // Any other state leaves nothing to detach.
                return
            }
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${m0_2.A(this)}[job@${m0_2.A(q())}]"
}
