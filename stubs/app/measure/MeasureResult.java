// Stand-in: app.measure.MeasureResult is Compose UI's MeasureResult under an invented name: a layout's size and how
// it places its children.
package app.measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
