// Stand-in: ui.VerticalAlignment is androidx.compose.ui.Alignment.Vertical under an invented name; standin.AxisAlignment implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
