// Stand-in: lists.ItemScope is Compose foundation's LazyItemScope under an invented name; the lazy
// list's item scope implements it.
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
