// Stand-in: app.sync.StateRegistry is the runtime's CompositionLocalMap under an invented name; the stand-in
// CompositionLocalMapImpl implements it.
package app.sync;

public interface StateRegistry {
}
