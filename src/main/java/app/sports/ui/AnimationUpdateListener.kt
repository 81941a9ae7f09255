/*
 * One listener serves several animators; kind picks what the current value drives: a container's
 * height, a fade's alpha and progress, a sweep, a ring's progress, or a view's alpha.
 */
package app.sports.ui

import android.animation.ValueAnimator
import drawable.RingDrawable
import fade.FadeDrawable
import sweep.SweepHost
import tint.TintTarget

class AnimationUpdateListener(val target: Any, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val fragment = target as ExpandableFragment
                fragment.binding.container.layoutParams.height = animation.animatedValue as Int
                // New layout params take effect only after a new layout pass.
                fragment.binding.container.requestLayout()
            }
            1 -> {
                val fade = target as FadeDrawable
                val progress = animation.animatedValue as Float
                // Progress 0.5 gives alpha 127, as toInt truncates 127.5.
                fade.view.alpha = (255.0f * progress).toInt()
                fade.progress = progress
            }
            2 -> (target as SweepHost).update(animation.animatedFraction)
            3 -> (target as RingDrawable).let { d ->
                val p = animation.animatedFraction
                // Redraws only when the fraction changed.
                if (d.progress != p) { d.progress = p; d.invalidateSelf() }
            }
            else -> {
                // Any kind other than 0 to 3 lands here.
                val tintTarget = target as TintTarget
                tintTarget.view.alpha = animation.animatedValue as Float
            }
        }
    }
}
