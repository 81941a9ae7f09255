// Stand-in: unit.DpCompanion is Compose UI's Dp companion under an invented name (read only to reach the dp unit).
package unit;

public final class DpCompanion {
}
