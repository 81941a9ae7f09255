// Stand-in: uicore.VerticalAlignment is androidx.compose.ui.Alignment.Vertical under an invented name; standin.AxisAlignment implements it.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
