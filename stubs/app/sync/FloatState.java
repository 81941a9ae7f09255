// Stand-in: app.sync.FloatState is androidx.compose.runtime.FloatState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package app.sync;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
