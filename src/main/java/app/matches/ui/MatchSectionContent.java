/*
 * Stores the headers, rows, filter and changed flags of one PlayerStatsList or PlayerStatsTable
 * call so it can be run again. The constructor overload picks the kind, and render replays the
 * matching call with the stored flags.
 */
package app.matches.ui;

import app.playerstats.PlayersStatCategory;

import kotlin.Unit;

import java.util.List;

import match.MatchComposables;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import stats.MatchItemComposables;

/**
 * Restart lambda of the player stats list (kind 0) and the player stats table (kind 1).
 */
public final class MatchSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final List headers;
    public final PlayersStatCategory filter;
    public final List rows;
    public final int changed;

    /**
     * The argument order headers, rows, filter selects kind 0, the list; swapping rows and filter
     * picks the other overload.
     */
    public MatchSectionContent(List headers, List rows, PlayersStatCategory filter, int changed) {
        super(2);
        this.kind = 0;
        this.headers = headers;
        this.rows = rows;
        this.filter = filter;
        this.changed = changed;
    }

    /**
     * The argument order headers, filter, rows selects kind 1, the table. Since both are List, the
     * compiler cannot catch rows and headers passed in swapped order.
     */
    public MatchSectionContent(List headers, PlayersStatCategory filter, List rows, int changed) {
        super(2);
        this.kind = 1;
        this.headers = headers;
        this.filter = filter;
        this.rows = rows;
        this.changed = changed;
    }

    /**
     * changedFlags is unused; both calls get the stored changed value with bit 0 set, run through
     * v7.b_2.s0.
     */
    public void render(ComposerImpl composer, int changedFlags) {
        switch (kind) {
            case 0:
                MatchItemComposables.PlayerStatsList(
                        v7.b_2.s0(this.changed | 1),
                        composer,
                        filter,
                        headers,
                        rows
                );
                return;
            default:
                MatchComposables.PlayerStatsTable(
                        v7.b_2.s0(this.changed | 1),
                        composer,
                        filter,
                        headers,
                        rows
                );
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            render((ComposerImpl) composer, ((Number) changed).intValue());
        } else {
            render((ComposerImpl) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
