// Stand-in: app.measure.Measurable is Compose UI's Measurable under an invented name (constraints packed as in
// app.geometry.Constraints).
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
