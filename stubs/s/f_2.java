// Stand-in: s.f_2 is R8's name of androidx.collection.ArrayMap: a plain hash map does its work here.
package s;

import java.util.HashMap;

public class f_2<K, V> extends HashMap<K, V> {
}
