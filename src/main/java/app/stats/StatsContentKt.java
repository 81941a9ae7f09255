package app.stats;

import androidx.compose.runtime.Composer;

/**
 * The stats page's preview entry. Its only caller (a preview) passes no stats, so there is nothing
 * to draw.
 */
public final class StatsContentKt {

    private StatsContentKt() {
    }

    /**
     * Emits no content, so the preview shows an empty area.
     */
    public static void StatsContent(Composer composer, int changed) {
    }
}
