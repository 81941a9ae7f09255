// Stand-in: runtime.ValueState is androidx.compose.runtime.State under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
