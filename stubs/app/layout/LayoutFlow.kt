// Stand-in: app.layout.LayoutFlow is an R8-merged holder of Compose foundation's () -> T lambdas; kind 4
// (the only one made) reads the selection magnifier's target, for snapshotFlow.
package app.layout

import app.sync.SyncSource

class LayoutFlow(private val source: SyncSource, private val kind: Int) : () -> Any? {
    /**
     * Reads source.value whatever kind is, unlike the merged lambdas, which branch on kind.
     */
    override fun invoke(): Any? = source.value
}
