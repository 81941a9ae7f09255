// Stand-in: app.sync.l3_2 is androidx.compose.runtime.MutableFloatState under a renamed R8 name (i setFloatValue).
package app.sync;

public interface l3_2 extends androidx.compose.runtime.MutableFloatState {
    default void i(float value) {
        setFloatValue(value);
    }
}
