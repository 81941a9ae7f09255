// Stand-in: r0.m1_2 is androidx.compose.runtime.FloatState under R8's name.
package r0;

public interface m1_2 extends androidx.compose.runtime.FloatState {
}
