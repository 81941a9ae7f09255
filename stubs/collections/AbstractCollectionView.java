// Stands in for kotlin.collections.AbstractCollection under the name collections.AbstractCollectionView.
package collections;

public abstract class AbstractCollectionView<E> extends java.util.AbstractCollection<E> {
}
