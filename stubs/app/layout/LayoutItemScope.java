// Stand-in: app.layout.LayoutItemScope is Compose foundation's LazyItemScope under an invented name; the lazy
// list's one item scope implements it.
package app.layout;

public interface LayoutItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
