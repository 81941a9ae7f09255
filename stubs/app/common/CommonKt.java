// Stands in for the R8-merged holder app.common.CommonKt: its Koin member (module = module { })
// only. The app composables R8 merged in here (CompetitionFixtures, TeamFixtures, PlayersStatTable,
// PlayersStatsFilters, used by the previews) are not written.
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class CommonKt {

    private CommonKt() {
    }

    /** A Koin module holding the definitions the declaration adds. */
    public static Module module(Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(false, declaration);
    }
}
