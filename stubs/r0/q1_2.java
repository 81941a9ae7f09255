// Stand-in: r0.q1_2 is androidx.compose.runtime.MutableState under a renamed or R8 name (a MutableState is a State, r0.f4_2). Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package r0;

public interface q1_2<T> extends androidx.compose.runtime.MutableState<T>, f4_2<T> {
}
