// Stand-in: units.DpCompanion is the type of androidx.compose.ui.unit.Dp.Companion under an invented name;
// the stand-in Dp's companion implements it.
package units;

public interface DpCompanion {
}
