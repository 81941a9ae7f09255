// Stands in for the R8-merged holder gn.h_2: here AndroidX lifecycle's lifecycleScope (h0) and a
// full-size content container (s), the two members the start-up screens call.
@file:JvmName("h_2")

package gn

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/** owner.lifecycleScope: cancelled when the owner's lifecycle is destroyed. */
fun h0(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

/**
 * The screens' container: lays the content out in a box over the modifier (callers pass
 * fillMaxSize and leave alignment and min-constraint propagation at their defaults).
 */
@Composable
fun s(
    modifier: Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints ?: false, content)
}
