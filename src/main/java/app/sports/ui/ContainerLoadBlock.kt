package app.sports.ui

import android.animation.ValueAnimator
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Animates the host's container to the height of its content when expanded, or to none when
 * collapsed; AnimationUpdateListener kind 0 applies each height.
 */
class ContainerLoadBlock(private val owner: ExpandableFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val container = owner.binding.container
        // Measured at the current width with unbounded height, so measuredHeight is the full
        // height the content needs.
        container.measure(
            View.MeasureSpec.makeMeasureSpec(container.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        val targetHeight = if (value) container.measuredHeight else 0
        // Starts from the current height, so a change in mid-animation continues from where the
        // container is.
        val animator = ValueAnimator.ofInt(container.height, targetHeight)
        animator.addUpdateListener(AnimationUpdateListener(owner, 0))
        animator.start()
    }
}
