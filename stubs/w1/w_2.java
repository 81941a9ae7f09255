// Stand-in: w1.w_2 is Compose UI's PointerInputChange under R8's name: the pointer's position now and before
// (packed offsets) and whether a handler consumed the change (a() consumes it). The stand-in UI sends no
// pointer events, so only code that builds one sees it.
package w1;

public final class w_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public w_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
