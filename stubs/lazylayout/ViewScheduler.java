// Stand-in: lazylayout.ViewScheduler is Compose foundation's AndroidPrefetchScheduler (prefetching between frames of a
// view) under an invented name; no frames are drawn here, so nothing is scheduled.
package lazylayout;

public final class ViewScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) {
        this.view = view;
    }
}
