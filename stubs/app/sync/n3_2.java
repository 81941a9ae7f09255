// Stand-in: app.sync.n3_2 is androidx.compose.runtime.MutableIntState under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
// h() and i(int) are R8's names of getIntValue and setIntValue.
package app.sync;

public interface n3_2 extends androidx.compose.runtime.MutableIntState, n1_2 {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
