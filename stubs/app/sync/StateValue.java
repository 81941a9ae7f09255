// Stand-in: app.sync.StateValue is androidx.compose.runtime.State under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
