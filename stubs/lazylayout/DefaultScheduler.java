// Stand-in: lazylayout.DefaultScheduler holds the override of Compose foundation's default prefetch scheduler under an
// invented name: none is set, so a lazy layout schedules on its view.
package lazylayout;

public final class DefaultScheduler {
    public static PrefetchScheduler override = null;

    private DefaultScheduler() {
    }
}
