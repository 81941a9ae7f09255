// Stand-in: collection.IntMap is androidx.collection (Mutable)IntObjectMap under an invented name: values by int key.
package collection;

public class IntMap {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
