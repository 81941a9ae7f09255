/*
 * Collects values in one of two modes set by the constructor. Mode 0 maps h_2 states into target's
 * value. Mode 1 sends each value, paired with an index, to source and then yields.
 */
package app.birthdate

import a0.h_2
import a0.l_2
import a0.m_2
import a0.n_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import app.sync.q1_2

internal class StateUpdater : FlowCollector<Any?> {
    private var kind = 0
    private var value = 0
    private var target: q1_2<Any?>? = null
    private var source: el.n_2? = null

    constructor(kind: Int, target: q1_2<Any?>) {
        this.kind = 0
        // The first parameter is stored as value, not kind, and is written to target whenever an
        // m_2 arrives.
        this.value = kind
        this.target = target
    }

    constructor(source: el.n_2, value: Int) {
        this.kind = 1
        this.source = source
        this.value = value
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val t = target!!

            // A value that is not an h_2 throws ClassCastException; any other h_2 leaves target
            // unchanged.
            when (value as h_2) {
                is m_2 -> t.value = this.value

                is n_2, is l_2 -> t.value = null

                else -> return
            }

            return
        }

        val s = source!!

        s.send(IndexedValue(this.value, value))

        yield()
    }
}
