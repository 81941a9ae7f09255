// Stand-in: layout.LayoutScope is Compose foundation's LazyItemScope under an invented name; the lazy item scope
// implements it.
package layout;

public interface LayoutScope {
}
