// Stand-in: r0.f2_2 is androidx.compose.runtime.CompositionLocalMap under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package r0;

public interface f2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
