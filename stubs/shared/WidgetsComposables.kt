// Stand-in: Material's Button body that R8 merged into shared.Widgets as ClickableBox (the holder hands on to this):
// a clickable row in the button's colour and shape around its content.
@file:JvmName("WidgetsComposables")

package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun ClickableBox(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    color: Long,
    shape: decor.BoxStyle,
    border: content.ContentSpec?,
    content: @Composable RowScope.() -> Unit,
) {
    // The border is ignored here, unlike Material's Button, which draws it.
    Row(modifier.background(Color(color), shape).clickable(enabled = enabled, onClick = onClick)) { content() }
}
