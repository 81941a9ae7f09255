// Stands in for Ktor's closeable client engine under the name this package gives it.
package engine;

public interface ResourceCloser {
    void close();
}
