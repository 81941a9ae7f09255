// Stand-in: modifiers.HorizontalAlign is androidx.compose.ui.Alignment.Horizontal under an invented name; standin.AxisAlignment implements it.
package modifiers;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
