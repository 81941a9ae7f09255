// Stand-in: app.stats.ExpectedGoalsValues holds Compose's Color(int) under an invented name: a team's ARGB colour as a
// packed Color.
package app.stats;

public final class ExpectedGoalsValues {
    private ExpectedGoalsValues() {
    }

    public static long from(int argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }
}
