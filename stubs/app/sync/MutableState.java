// Stand-in: app.sync.MutableState is androidx.compose.runtime.MutableState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
// It is also the app.sync.State of the same value, as the runtime's MutableState is a State.
package app.sync;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, runtime.MutableValue<T>, f4_2<T> {
}
