// Stand-in: app.layout.LazyListBuilder is Compose foundation's lazy list content builder (LazyListIntervalContent)
// under an invented name; items(count, key, contentType, itemContent) is the LazyListScope member.
package app.layout;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
