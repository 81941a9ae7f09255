// Stand-in: units.DimensionsCompanion is the type of Dp.Companion under an invented name; the stand-in Dp's
// companion implements it.
package units;

public interface DimensionsCompanion {
}
