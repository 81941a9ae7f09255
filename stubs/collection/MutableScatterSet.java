// Stand-in: collection.MutableScatterSet is androidx.collection MutableScatterSet under an invented name.
package collection;

public class MutableScatterSet extends ScatterSet {
}
