// Stand-in: lazylayout.PrefetchState is Compose foundation's LazyLayoutPrefetchState under an invented name (the same
// class as prefetch.PrefetchState, which it is): its scheduler, if it was given one.
package lazylayout;

public interface PrefetchState extends prefetch.PrefetchState {
    PrefetchScheduler getScheduler();
}
