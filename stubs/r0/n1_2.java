// Stand-in: r0.n1_2 is androidx.compose.runtime.IntState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package r0;

public interface n1_2 extends androidx.compose.runtime.IntState {
}
