// Stands in for Compose UI's AndroidView (not the real library): the view is made once by [factory] with
// the composition's Context and remembered; [update] runs at each pass. The view is not drawn, but it is
// made a child of the ComposeView that composes it (while in the composition), so that it is attached with
// it and a screen reader finds it (an embedded fragment's views).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

/**
 * onReset is never called here; Compose calls it when the view is reused.
 */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val host = standin.UiRecord.currentView() as? ViewGroup
    DisposableEffect(view, host) {
        if (host != null && view.parent == null) host.addView(view)
        onDispose {
            (view.parent as? ViewGroup)?.removeView(view)
            onRelease(view)
        }
    }
    update(view)
    Layout(modifier)
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView(factory, modifier, null, {}, update)
}
