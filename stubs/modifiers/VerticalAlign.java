// Stand-in: modifiers.VerticalAlign is androidx.compose.ui.Alignment.Vertical under an invented name; standin.AxisAlignment implements it.
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
