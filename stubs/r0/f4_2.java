// Stand-in: r0.f4_2 is androidx.compose.runtime.State under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package r0;

public interface f4_2<T> extends androidx.compose.runtime.State<T> {
}
