// Stands in for Compose foundation's interactions under invented names: HoverInteraction.Enter/Exit,
// FocusInteraction.Focus/Unfocus and PressInteraction.Press/Release/Cancel. Each end names the start it
// closes, as in Compose.
package interaction

import androidx.compose.foundation.interaction.Interaction

interface InputEvent : Interaction

class HoverStart : InputEvent

class HoverEnd(val start: HoverStart) : InputEvent

class FocusStart : InputEvent

class FocusEnd(val start: FocusStart) : InputEvent

class PressStart : InputEvent

class PressRelease(val start: PressStart) : InputEvent

class PressCancel(val start: PressStart) : InputEvent
