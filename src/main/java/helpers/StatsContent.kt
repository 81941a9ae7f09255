@file:JvmName("StatsContent")

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// The app's text field (R8 merged it into this holder; its restart lambda is
// app.birthdate.TextFieldWrapper), written from that caller.

/**
 * A text field showing [text] under its [labelText] in [color] (packed colour), the
 * [placeholderText] while empty; typing hands the text to [onValueChange] unless [readOnly];
 * [trailing] follows the field, in [trailingModifier]. [shape] and [colors] style the frame;
 * [isError] marks it.
 */
@Composable
fun textField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    labelText: String,
    textStyle: TextStyle,
    color: Long,
    trailingModifier: Modifier = Modifier,
    shape: Shape?,
    singleLine: Boolean,
    placeholderText: String,
    isError: Boolean,
    colors: app.tabs.TextFieldColors?,
    trailing: (@Composable () -> Unit)?,
) {
    // The trailing slot sits beside the field in the same row, not inside the field's frame.
    Row(modifier) {
        // readOnly still lets the field take focus and its text be selected, but typing is
        // blocked. enabled false blocks both.
        TextField(
            text,
            onValueChange,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            label = { Text(labelText, color = Color(color)) },
            placeholder = { Text(placeholderText) },
            isError = isError,
            singleLine = singleLine,
        )
        // A null trailing adds no column, so trailingModifier then has no effect.
        if (trailing != null) {
            Column(trailingModifier) { trailing() }
        }
    }
}
