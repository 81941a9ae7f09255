// Stand-in: app.measure.ColumnPolicy is Compose UI's MeasurePolicy under an invented name; the stand-in
// BoxMeasurePolicy implements it.
package app.measure;

public interface ColumnPolicy {
}
