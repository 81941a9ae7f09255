// Stand-in: app.runtime.StateHolder is androidx.compose.runtime.MutableState under an invented name. Kept
// under its own name: the code only holds it and writes its value; the runtime's one implementation implements it.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
