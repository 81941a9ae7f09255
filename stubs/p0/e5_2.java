// Stand-in: p0.e5_2 is R8's name of Compose Material's TabRowDefaults; a is the object itself.
package p0;

public final class e5_2 {
    public static final androidx.compose.material.TabRowDefaults a = androidx.compose.material.TabRowDefaults.INSTANCE;

    private e5_2() {
    }
}
