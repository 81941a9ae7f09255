// Stand-in: r0.x1_2 is androidx.compose.runtime's int state (mutableIntStateOf's result) under R8's name.
// update(int) is the name the code gives setIntValue.
package r0;

public interface x1_2 extends n3_2 {
    default void update(int value) {
        setIntValue(value);
    }
}
