// Stand-in: selection.SelectionManager is Compose foundation TextFieldSelectionManager under an invented name.
package selection;

public class SelectionManager implements app.gestures.GestureTarget {
    public textfield.TextFieldState state;
    public runtime.MutableValue draggingHandle;
    public runtime.MutableValue currentDragPosition;
    public runtime.MutableValue valueState;
    public app.input.OffsetMapper offsetMapping;

    public geometry.Point dragPosition() {
        return (geometry.Point) currentDragPosition.getValue();
    }

    public input.TextFieldValue value() {
        return (input.TextFieldValue) valueState.getValue();
    }
}
