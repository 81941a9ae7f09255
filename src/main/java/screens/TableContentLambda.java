package screens;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sports.table.TableSection;

/**
 * The league-table page's content, set on ZalneRiaFragment's compose view once its tables arrive;
 * it draws TableContent.ZalneRiaPage. The files build only variant 1.
 */
public final class TableContentLambda extends Lambda implements Function2 {
    public final TableSection tables;
    public final String backgroundColor;
    public final String homeTeamId;
    public final String awayTeamId;
    // The ZalneRiaFragment, kept as its base type.
    public final Fragment fragment;
    /**
     * invoke draws the same page whatever the variant.
     */
    public final int variant;

    public TableContentLambda(TableSection tables, String backgroundColor, String homeTeamId, String awayTeamId,
            Fragment fragment, int variant) {
        // Arity 2, because Compose calls the content with the Composer and the changed flags.
        super(2);
        this.tables = tables;
        this.backgroundColor = backgroundColor;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 is passed in place of obj2's changed flags, so the page compares its arguments itself.
        TableContent.ZalneRiaPage(tables, backgroundColor, homeTeamId, awayTeamId, fragment, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
