// Stands in for kotlin.collections.AbstractMap under the name collections.AbstractMapView.
package collections;

public abstract class AbstractMapView<K, V> extends java.util.AbstractMap<K, V> {
    /** The companion the code touches before using an instance. */
    public static final int marker = 0;
}
