// Stand-in: lists.LazyListContent is Compose foundation's lazy list content builder (LazyListIntervalContent) under an
// invented name; items(count, key, contentType, itemContent) is the LazyListScope member.
package lists;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
