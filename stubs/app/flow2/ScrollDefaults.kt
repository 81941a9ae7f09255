// Stand-in: app.flow2.ScrollDefaults holds Compose foundation's MagnifierSpringSpec (the selection magnifier's
// spring) under an invented name.
package app.flow2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

object ScrollDefaults {
    /**
     * Default spring; Compose's magnifier spring sets an offset visibility threshold.
     */
    val animationSpec: AnimationSpec<Offset> = spring()
}
