// Stand-in: j1.e_2 is Compose UI's Offset (a value class) in its boxed form under R8's name; a is the packed value.
package j1;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
