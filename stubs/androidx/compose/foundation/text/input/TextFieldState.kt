// Stands in for Compose foundation's TextFieldState (the state-based text field's state): its text, kept in a
// snapshot state so a composable reading it recomposes when it changes.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.mutableStateOf

class TextFieldState(initialText: String = "") {
    private val content = mutableStateOf<CharSequence>(initialText)

    /** The field's current text. */
    val text: CharSequence get() = content.value
}
