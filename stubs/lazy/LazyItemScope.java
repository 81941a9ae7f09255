// Stand-in: lazy.LazyItemScope is Compose foundation's LazyItemScope under an invented name; the lazy item scope
// implements it.
package lazy;

public interface LazyItemScope {
}
