// Stands in for the R8-merged holder cl.m0_2: its kotlinx.coroutines member only (A = the hexAddress
// used in debug strings). Members merged in from Compose belong to the Compose stand-ins.
package cl;

public final class m0_2 {
    private m0_2() {
    }

    public static String A(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
