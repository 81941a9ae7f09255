// Stand-in: app.text.input.TextLayoutEvent is the Compose foundation text-field state that app.ui4.ScrollFilter
// reads under an invented name: field is the state of the field's current value.
package app.text.input

class TextLayoutEvent(@JvmField val field: androidx.compose.runtime.State<androidx.compose.ui.text.input.TextFieldValue>)
