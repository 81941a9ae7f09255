// Stand-in: util.Helpers holds Compose helpers under an invented name: an insets lookup and MutableVector pop.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** The insets source's value for the key; the source stand-in holds none. */
    public static Object resolve(insets.InsetsSource source, Object key) {
        return null;
    }

    /** Removes and returns the last node, or null when the array is null or empty. */
    public static modifier.Node popOrNull(vectors.GrowableArray array) {
        if (array == null || array.size == 0) {
            return null;
        }
        array.size--;
        modifier.Node last = (modifier.Node) array.content[array.size];
        array.content[array.size] = null;
        return last;
    }
}
