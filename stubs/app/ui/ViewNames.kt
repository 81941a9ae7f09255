// Stands in for Compose UI's view-side pieces under invented names: ViewBridge is AbstractComposeView (its stand-in),
// ContainerListener is androidx.customview's PoolingContainerListener, LinkHandler is UriHandler and
// PlatformLinkHandler its Android form, which opens the link in an ACTION_VIEW activity.
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

typealias ViewBridge = androidx.compose.ui.platform.AbstractComposeView

fun interface ContainerListener {
    fun onRelease()
}

interface LinkHandler {
    fun openUri(uri: String)
}

class PlatformLinkHandler(private val context: Context) : LinkHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
