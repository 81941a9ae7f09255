// Stand-in: app.sync.MutableSize is a MutableState holding a size, under an invented name.
package app.sync;

public interface MutableSize extends runtime.MutableValue {
}
