/*
 * A LazyColumn builder that adds exactly one item. It hands its nine stored values, unchanged and
 * in the same order, to a new MatchItemBlock and wraps that in a ComposableLambda.
 */
package app.pipeline;

import app.layout.LazyListScope;

import app.ui3.ComposableFactory;
import composable.ComposableLambda;

import kotlin.Unit;

import app.match.Lineup;
import app.match.TeamLineup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class MatchListContent extends Lambda implements Function1 {
    public final String awayColorKey;
    public final TeamLineup awayLogo;
    public final String awayTeam;
    public final int flags;
    public final boolean highlighted;
    public final String homeColorKey;
    public final TeamLineup homeLogo;
    public final String homeTeam;
    public final Lineup match;

    public MatchListContent(Lineup lineup, String str, String str2, TeamLineup teamLogo, String str3, String str4, TeamLineup teamLogo2, boolean z, int i) {
        super(1);
        this.match = lineup;
        this.homeTeam = str;
        this.homeColorKey = str2;
        this.homeLogo = teamLogo;
        this.awayTeam = str3;
        this.awayColorKey = str4;
        this.awayLogo = teamLogo2;
        this.highlighted = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The MatchItemBlock is created inside invoke, so each call builds a fresh one from the
        // current field values.
        MatchItemBlock matchItemBlock = new MatchItemBlock(this.match, this.homeTeam, this.homeColorKey, this.homeLogo, this.awayTeam, this.awayColorKey, this.awayLogo, this.highlighted, this.flags);
        Object obj2 = ComposableFactory.INSTANCE;
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1129554621, true, matchItemBlock), 3);
        return Unit.INSTANCE;
    }
}
