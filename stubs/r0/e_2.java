// Stand-in: r0.e_2 is androidx.compose.runtime.Applier under R8's name; lowered code checks the composer's
// applier against it before emitting nodes, so the stand-in applier implements it.
package r0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
