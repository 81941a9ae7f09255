package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.fixtures2.FixtureLambdas;
import app.playerstats.PlayersStatCategory;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import strings.StringResources;
import widgets.TextKt;

/**
 * Filter rows: the region chips of the competitions filter and the players page's stat types.
 */
public final class FilterRowsKt {

    private FilterRowsKt() {
    }

    /**
     * One chip per region (string resource to region code), the selected code in bold; a tap on a
     * chip hands its code to onRegionSelected. The second and third arguments are left to their
     * defaults by every caller.
     */
    public static void CountryFilterRow(Map<Integer, String> regions, Object second, Object third,
            Function1 onRegionSelected, String selectedCode, Composer composer, int changed, int defaults) {
        for (Map.Entry<Integer, String> region : regions.entrySet()) {
            Modifier chip = androidx.compose.foundation.a_2.l(Modifier.Companion, false, null, null, () -> {
                onRegionSelected.invoke(region.getValue());
                return Unit.INSTANCE;
            }, 7);
            TextKt.Text(StringResources.stringResource(region.getKey(), composer), chip, 0L, 0L, null,
                    region.getValue().equals(selectedCode) ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131038);
        }
    }

    /** The stat type chips of the players page (R8 put the changed flags first); no callback is passed. */
    public static void StatTypeFilterRow(int changed, Composer composer, PlayersStatCategory selected, List players,
            List<PlayersStatCategory> categories) {
        zj.CommonComposables.playersStatsFilters(categories, selected, FixtureLambdas.STATS_CATEGORY_NOOP, composer, 0);
    }
}
