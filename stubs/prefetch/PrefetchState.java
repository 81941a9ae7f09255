// Stand-in: prefetch.PrefetchState is Compose foundation's LazyLayoutPrefetchState under an invented name; only passed on here.
package prefetch;

public interface PrefetchState {
}
