@file:JvmName("StatsContent")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// The app's text field with a list of choices (R8 merged it into this holder; its restart lambda
// is app.birthdate.DateOfBirthTextField), written from that caller.

/**
 * A text field showing [value] under its [label] (the [placeholder] while empty), in [textColor]
 * (packed colour); typing hands the text to [onValueChange], and while [options] are given the
 * field opens them as a menu, a pick handing the option on. [shape] and [colors] style the
 * field's frame; [isError] marks it.
 */
@Composable
fun renderTextField(
    modifier: Modifier = Modifier,
    value: String,
    options: List<Any?>,
    onValueChange: (String) -> Unit,
    enabled: Boolean,
    label: String,
    textStyle: TextStyle,
    textColor: Long,
    shape: Shape?,
    singleLine: Boolean,
    placeholder: String,
    isError: Boolean,
    colors: app.tabs.TextFieldColors?,
) {
    // The menu's open flag survives recomposition and starts closed. It opens only on typing, and
    // only while options exist.
    val expanded = remember { mutableStateOf(false) }
    Column(modifier) {
        TextField(
            value,
            { text: String -> onValueChange(text); expanded.value = options.isNotEmpty() },
            enabled = enabled,
            textStyle = textStyle,
            label = { Text(label, color = Color(textColor)) },
            placeholder = { Text(placeholder) },
            isError = isError,
            singleLine = singleLine,
        )
        // Disabling the field hides an open menu but keeps the flag, so enabling the field again
        // shows the menu again.
        DropdownMenu(expanded.value && enabled, { expanded.value = false }) {
            for (option in options) {
                DropdownMenuItem({
                    // A pick goes through the same onValueChange as typing, passed as the option's
                    // toString().
                    onValueChange(option.toString())
                    expanded.value = false
                }) { Text(option.toString()) }
            }
        }
    }
}
