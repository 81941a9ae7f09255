// Stand-in: app.sync.FloatState is, as the renamed code uses it, an animated State (of a Float or another
// value) under an invented name; the runtime's one state implementation implements it.
package app.sync;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
