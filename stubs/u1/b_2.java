// Stand-in: u1.b_2 is R8's name of Compose UI's Key (a value class over a long); the static a is equals-impl0.
package u1;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
