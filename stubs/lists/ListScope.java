// Stand-in: lists.ListScope is Compose foundation's LazyListScope under an invented name; addItem is its
// item$default(scope, key, content, mask) with the content type left at its default (bit 1 of mask leaves the key
// out). The lazy list's content builder implements it.
package lists;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {

    static void addItem(ListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
