// Stands in for Compose UI's Android composition locals: the Context, View, Density and
// configuration a composition runs in.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.savedstate.SavedStateRegistryOwner
import standin.UiRecord

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

/** Unless a host provides them, the view whose composition runs now gives its context and itself. */
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { UiRecord.currentView()?.context ?: noLocal("LocalContext") }
/**
 * Compose throws when unprovided; here the running view fills in.
 */
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { UiRecord.currentView() ?: noLocal("LocalView") }
/** The activity the view runs in keeps the saved state (its context, unwrapped). */
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> = staticCompositionLocalOf {
    var context = UiRecord.currentView()?.context
    while (context !is SavedStateRegistryOwner && context is android.content.ContextWrapper) context = context.baseContext
    context as? SavedStateRegistryOwner ?: noLocal("LocalSavedStateRegistryOwner")
}
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { UiRecord.currentView()?.resources?.configuration ?: noLocal("LocalConfiguration") }
/** Without a host, one pixel per dp, as in Robolectric's default display. */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
/**
 * Left to right when unprovided; Compose throws instead.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
