// Stand-in: app.ui.HorizontalBias is androidx.compose.ui.Alignment.Horizontal under an invented name; standin.AxisAlignment implements it.
package app.ui;

public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
