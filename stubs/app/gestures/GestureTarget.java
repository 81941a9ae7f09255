// Stand-in: app.gestures.GestureTarget is the text-field selection manager under an invented name;
// selection.SelectionManager implements it.
package app.gestures;

public interface GestureTarget {
}
