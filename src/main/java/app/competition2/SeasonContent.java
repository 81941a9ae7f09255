/*
 * Content block run inside AnimatedContent for each SeasonInfo value. It draws
 * StatsContent.SeasonStats with that season plus the season list and selection callback held here.
 */
package app.competition2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.competition.SeasonInfo;

import stats.StatsContent;

public final class SeasonContent extends Lambda implements Function4 {
    public final List seasons;
    public final Function1 onSeasonSelected;
    public final int changedFlags;

    public SeasonContent(List seasons, Function1 onSeasonSelected, int changedFlags) {
        super(4);
        this.seasons = seasons;
        this.onSeasonSelected = onSeasonSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) o;
        SeasonInfo season = (SeasonInfo) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        r0.t1_2 groupKey = r0.r_2.a;
        // A null season draws nothing and still returns Unit.
        if (season != null) {
            // Shifts changedFlags right by 3, keeps bits 7 to 9 with 0x380 and sets 0x48; e.g.
            // changedFlags 0x1C00 becomes 0x380 | 0x48 = 0x3C8.
            StatsContent.SeasonStats(season, this.seasons, this.onSeasonSelected, 0.0F, composer, this.changedFlags >> 3 & 0x380 | 0x48, 8);
        }
        return Unit.INSTANCE;
    }
}
