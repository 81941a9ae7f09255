// Stand-in: collection.ScatterSet is androidx.collection ScatterSet under an invented name: packed slot metadata and elements.
package collection;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
