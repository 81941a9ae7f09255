// Stand-in: units.DpCompanion is androidx.compose.ui.unit.Dp.Companion's type under an invented name (only
// read and null-checked).
package units;

public final class DpCompanion {
    public final androidx.compose.ui.unit.Dp.Companion companion = androidx.compose.ui.unit.Dp.Companion;
}
