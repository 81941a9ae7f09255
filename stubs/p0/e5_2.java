// Stand-in: p0.e5_2 is R8's name of Compose Material's TabRowDefaults; a is its one instance (the callers only
// read it).
package p0;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }
}
