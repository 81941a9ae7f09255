// The app's own composables that R8 merged into the holder app.core.CoreFunctions (ClickableItem,
// StyledTextField: its restart lambda is app.ui.compose2.TextFieldLambda);
// the holder hands on to it. Written from its caller: the last item of the notification settings
// list, after the notification rows.
@file:JvmName("CoreComposables")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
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

/**
 * A button's text: [text] in [fontWeight] at font size [fontSize] (a packed TextUnit), at most
 * [maxLines] lines, taking [weight] of the row when given. The colours come from the button.
 */
@Composable
@JvmName("StyledTextField")
fun RowScope.StyledTextField(text: String, colors: Any?, weight: Float?, maxLines: Int, fontSize: Long, fontWeight: FontWeight?) {
    Text(
        text,
        if (weight != null) Modifier.weight(weight) else Modifier,
        fontSize = TextUnit(fontSize),
        fontWeight = fontWeight,
        maxLines = maxLines,
    )
}
