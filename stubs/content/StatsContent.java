// Stand-in: content.StatsContent is an R8-merged holder of app composables; F (ScreenContentLambda's last
// kind) draws the three caption lines that soccer.SoccerRepository draws.
package content;

import androidx.compose.runtime.Composer;

public final class StatsContent {
    private StatsContent() {
    }

    public static void F(String title, String subtitle, String description, Composer composer, int changed) {
        soccer.SoccerRepository.captions(title, subtitle, description, composer);
    }
}
