// Stand-in: app.sync.MutableValue is androidx.compose.runtime.MutableState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, q1_2<T> {
}
