// Stand-in: vectors.GrowableArray is Compose runtime MutableVector under an invented name: a growable array.
package vectors;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = value;
    }
}
