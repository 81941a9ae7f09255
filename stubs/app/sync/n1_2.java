// Stand-in: app.sync.n1_2 is androidx.compose.runtime.IntState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface n1_2 extends androidx.compose.runtime.IntState {
}
