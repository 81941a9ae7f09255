// Stand-in: runtime.MutableFloatState is androidx.compose.runtime.MutableFloatState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
