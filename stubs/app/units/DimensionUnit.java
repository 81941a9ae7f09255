// Stand-in: app.units.DimensionUnit is the type of Dp.Companion under an invented name; the stand-in Dp's
// companion implements it.
package app.units;

public interface DimensionUnit {
}
