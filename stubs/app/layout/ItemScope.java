// Stand-in: app.layout.ItemScope is Compose foundation's LazyItemScope under an invented name; the lazy
// list's one item scope implements it.
package app.layout;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
