// Stands in for the modifier elements Compose puts on text nodes: the string a text node shows,
// and the value and change callback of an editable text field (typing goes to onValueChange).
package androidx.compose.ui.text

import androidx.compose.ui.Modifier

class TextElement(val text: String, val style: TextStyle) : Modifier.Element {
    override fun toString() = "TextElement(\"$text\")"
}

class TextFieldElement(
    val text: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    private val onTextChange: (String) -> Unit,
) : Modifier.Element {
    /** Types [newText] as the field's whole new text. */
    fun type(newText: String) {
        if (enabled && !readOnly) onTextChange(newText)
    }

    override fun toString() = "TextFieldElement(\"$text\")"
}
