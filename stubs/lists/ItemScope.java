// Stand-in: lists.ItemScope is Compose foundation's LazyItemScope under an invented name; the lazy
// list's item scope implements it. asWrapper is the scope's item modifier (Modifier.fillParentMaxWidth/animateItem),
// which lays out nothing more here: the plain Modifier.
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {

    static androidx.compose.ui.Modifier asWrapper(ItemScope scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
