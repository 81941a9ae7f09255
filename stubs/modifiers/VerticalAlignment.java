// Stand-in: modifiers.VerticalAlignment is androidx.compose.ui.Alignment.Vertical under an invented name; standin.AxisAlignment implements it.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
