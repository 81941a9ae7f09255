// Stand-in: units.LayoutDirection is androidx.compose.ui.unit.LayoutDirection under an invented name; the stand-in
// enum implements it.
package units;

public interface LayoutDirection {
}
