// Stand-in: r0.l0_2 is androidx.compose.runtime.State as R8 names the result of derivedStateOf (xk.v_2.a0).
// Kept under its own name: the code only stores it and reads its value.
package r0;

public interface l0_2<T> extends androidx.compose.runtime.State<T> {
}
