// Stand-in: app.vectors.ReferenceVector is the Compose runtime's MutableVector (an array with a size that
// grows as items are added) under an invented name, as the code builds it: the backing array and the size.
package app.vectors;

public final class ReferenceVector {
    public Object[] content;
    public int size;

    public ReferenceVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
