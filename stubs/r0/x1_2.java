// Stand-in: r0.x1_2 is androidx.compose.runtime's int state (mutableIntStateOf's result) under R8's name.
package r0;

public interface x1_2 extends n3_2 {
}
