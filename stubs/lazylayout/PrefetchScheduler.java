// Stand-in: lazylayout.PrefetchScheduler is Compose foundation's PrefetchScheduler under an invented name: where a lazy
// layout's prefetch requests run.
package lazylayout;

public interface PrefetchScheduler {
}
