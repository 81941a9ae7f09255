// Stand-in for androidx.compose.animation (not the real library): enter/exit transitions are kept as
// descriptions only; AnimatedVisibility shows its content when visible, AnimatedContent and Crossfade
// show the current target's content, animateContentSize changes nothing (nothing is laid out here).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** What an appearing item does, as a list of named parts ("fadeIn", "expandVertically"...). */
class EnterTransition internal constructor(val parts: List<String>) : app.ui3.b1_2, app.ui3.EnterTransition, app.ui3.SecondarySource {
    /**
     * Joins both name lists, whereas Compose keeps one part of each kind, the left operand's where
     * both have it.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    /** R8's name of plus. */
    fun b(enter: EnterTransition): EnterTransition = plus(enter)

    override fun toString() = "EnterTransition$parts"

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

class ExitTransition internal constructor(val parts: List<String>) : app.ui3.e1_2, app.ui3.ExitTransition, app.ui3.PrimarySource {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** R8's name of plus. */
    fun b(exit: ExitTransition): ExitTransition = plus(exit)

    override fun toString() = "ExitTransition$parts"

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

/**
 * Each transition builder ignores its spec and other arguments and records only its name, where
 * Compose builds a working animation from them.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut"))

fun expandVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = EnterTransition(listOf("expandVertically"))

fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = ExitTransition(listOf("shrinkVertically"))

fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
): EnterTransition = EnterTransition(listOf("expandHorizontally"))

fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
): ExitTransition = ExitTransition(listOf("shrinkHorizontally"))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(listOf("slideOutVertically"))

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

private object VisibleScope : AnimatedContentScope, app.ui3.AnimatedVisibilityScope, app.ui3.VisibilityScope, app.ui3.k0_2,
    animation.AnimatedContentScope, animation.AnimatedVisibilityScope, app.visibility.VisibilityScope, u.t_2, u.k0_2, transition.AnimatedScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content disappears as soon as visible turns false, whereas Compose keeps it composed until
    // the exit transition ends.
    if (visible) VisibleScope.content()
}

/** What AnimatedContent's transitionSpec gives: kept, not run. */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec and contentKey are never called, and only the target's content is composed,
    // with no outgoing content kept during a change, unlike Compose.
    VisibleScope.content(targetState)
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = spring(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    content(targetState)
}

fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null,
): Modifier = this

