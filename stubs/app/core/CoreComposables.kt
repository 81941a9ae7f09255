// The app's own composable that R8 merged into the holder app.core.CoreFunctions (ClickableItem);
// the holder hands on to it. Written from its caller: the last item of the notification settings
// list, after the notification rows.
@file:JvmName("CoreComposables")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralverex.R

/** The row that puts the notification settings back to their defaults. */
@Composable
@JvmName("clickableItem")
fun ClickableItem(onClick: () -> Unit) {
    Text(
        stringResource(R.string.restore_defaults),
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 10.dp, vertical = 15.dp),
        fontWeight = FontWeight.Bold,
        maxLines = 1,
    )
}
