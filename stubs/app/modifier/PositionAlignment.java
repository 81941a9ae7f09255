// Stand-in: app.modifier.PositionAlignment is androidx.compose.ui.Alignment under an invented name; standin.AxisAlignment implements it.
package app.modifier;

public interface PositionAlignment extends androidx.compose.ui.Alignment {
}
