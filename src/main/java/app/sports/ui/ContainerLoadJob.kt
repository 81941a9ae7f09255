/*
 * Hands every container state emitted to a ContainerLoadBlock.
 */
package app.sports.ui

suspend fun ContainerLoadJob(owner: ExpandableFragment) {
        owner.containerState.collect(ContainerLoadBlock(owner))
    }
