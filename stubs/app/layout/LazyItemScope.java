// Stand-in: app.layout.LazyItemScope is Compose foundation's LazyItemScope under an invented name; the lazy
// list's one item scope implements it.
package app.layout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
