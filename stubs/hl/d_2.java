// Stands in for the holder of kotlinx.coroutines.internal's CLOSED segment marker, under its
// obfuscated name.
package hl;

public final class d_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private d_2() {
    }
}
