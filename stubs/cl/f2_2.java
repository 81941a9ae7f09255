// Stands in for the holder of kotlinx.coroutines' EMPTY_ACTIVE job state, under its obfuscated name.
package cl;

public final class f2_2 {
    // The state of an active job with no nodes yet.
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private f2_2() {
    }
}
