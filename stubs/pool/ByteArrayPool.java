// Stands in for the byte-array pool (Ktor io, under its invented name) that R8 merged into
// app.profile.AppUtils as SMALL_POOL and LARGE_POOL; nothing borrows from them, so it only keeps the
// size it was made with.
package pool;

public final class ByteArrayPool {
    private final int size;

    public ByteArrayPool(int size) {
        this.size = size;
    }
}
