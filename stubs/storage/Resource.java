// Stands in for the library object that the merged lambda's last branch invalidates while holding
// its lock; only invalidate() is called.
package storage;

public interface Resource {
    void invalidate();
}
