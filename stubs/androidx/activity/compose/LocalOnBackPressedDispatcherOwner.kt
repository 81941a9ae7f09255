// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: the owner provided to the composition, else
// the activity the composing view's context wraps.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Unlike activity-compose, this skips the view tree's owner and goes from the provided value
     * straight to the context chain.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = LocalOnBackPressedDispatcherOwner.current ?: LocalContext.current.findOwner()

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)

    private tailrec fun Context.findOwner(): OnBackPressedDispatcherOwner? = when (this) {
        is OnBackPressedDispatcherOwner -> this
        is ContextWrapper -> baseContext.findOwner()
        else -> null
    }
}
