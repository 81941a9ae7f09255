// Stand-in: app.sync.q1_2 is androidx.compose.runtime.MutableState under a renamed or R8 name (the same type as r0.q1_2, and a State, f4_2). Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface q1_2<T> extends androidx.compose.runtime.MutableState<T>, r0.q1_2<T>, f4_2<T> {
}
