// Stands in for a closeable resource handle as a merged completion handler names it (closed when its
// job completes).
package channels;

public interface ResourceHandle {
    void close();
}
