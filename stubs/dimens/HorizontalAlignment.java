// Stand-in: dimens.HorizontalAlignment is androidx.compose.ui.Alignment.Horizontal under an invented name; standin.AxisAlignment implements it.
package dimens;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
