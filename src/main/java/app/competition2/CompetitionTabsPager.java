/*
 * Builds the page content of a horizontal pager over competition tabs: the tab at the requested
 * page index is chosen by its enum ordinal. Ordinals 0 to 3 host DetailsFragment, ResultsFragment,
 * ZalneRiaFragment and app.competition3.CompetitionFragment, with arguments taken from the
 * competition info, season or competition held here. Any other ordinal hosts nothing. Every path
 * keeps its X and s(false) calls in pairs.
 */
package app.competition2;

import android.os.Bundle;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import bundles.CollectionsUtils;

import zalneria.ZalneRiaFragment;
import zalneria.TableArguments;

import details.DetailsFragment;
import details.DetailsFragmentCompanion;

import embedding.FragmentHost;

import fragmentstate.FragmentStates;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.competition.Competition;
import app.competition.CompetitionTab;
import app.competition.CompetitionInfo;
import app.competition.SeasonInfo;

import app.sports.data.ResultsFragment;
import app.sports.data.CompanionMarker;

import app.competition3.ConstructorMarker;

public final class CompetitionTabsPager extends Lambda implements Function4 {
    public final List tabs;
    public final CompetitionInfo competitions;
    public final SeasonInfo season;
    public final Competition competition;

    public CompetitionTabsPager(List tabs, CompetitionInfo competitionInfo, SeasonInfo season,
            Competition competition) {
        super(4);
        this.tabs = tabs;
        this.competitions = competitionInfo;
        this.season = season;
        this.competition = competition;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SeasonInfo seasonInfo;
        PagerScope pagerScope = (PagerScope) o;
        int page = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        r0.t1_2 groupKey = r0.r_2.a;
        // tabs.get throws for a page outside the list. Dispatch is on ordinal, so reordering
        // CompetitionTab constants changes which fragment each tab shows.
        int i = ((CompetitionTab) this.tabs.get(page)).ordinal();
        Modifier.Companion companion = Modifier.Companion;
        CompetitionInfo competitionInfo = this.competitions;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each hosted branch calls X twice, first with its own key and then with 1765406104, and
        // calls s(false) once after host. The trailing s(false) below supplies the second call, so
        // every path makes as many s calls as X calls.
        if (i == 0) {
            composerImpl.X(-865103656);
            DetailsFragmentCompanion detailsCompanion = DetailsFragment.Companion;
            Pair[] pairs = new Pair[1];
            // Details needs only the competition id, read from competitionInfo rather than from
            // competition.
            String competitionId = competitionInfo.id;
            detailsCompanion.getClass();
            Intrinsics.checkNotNullParameter(competitionId, "competitionId");
            pairs[0] = new Pair("competitionId", competitionId);
            Bundle args = CollectionsUtils.bundleOf(pairs);
            composerImpl.X(1765406104);
            FragmentHost.host(DetailsFragment.class, companion, FragmentStates.remember(composerImpl), args, IgnoreFragmentAction.INSTANCE, composerImpl, 4096, 0);
            composerImpl.s(false);
        } else if (i == 1) {
            seasonInfo = this.season;
            composerImpl.X(-865103372);
            CompanionMarker resultsCompanion = ResultsFragment.companion;
            Pair[] pairs2 = new Pair[2];
            String competitionId2 = competitionInfo.id;
            // Results pairs the same competitionInfo id with the id of the held season.
            String seasonId = seasonInfo.id;
            resultsCompanion.getClass();
            Intrinsics.checkNotNullParameter(competitionId2, "competitionId");
            Intrinsics.checkNotNullParameter(seasonId, "seasonId");
            pairs2[0] = new Pair("competitionId", competitionId2);
            pairs2[1] = new Pair("seasonId", seasonId);
            Bundle args2 = CollectionsUtils.bundleOf(pairs2);
            composerImpl.X(1765406104);
            FragmentHost.host(ResultsFragment.class, companion, FragmentStates.remember(composerImpl), args2, IgnoreFragmentActionTwo.INSTANCE, composerImpl, 4096, 0);
            composerImpl.s(false);
        } else if (i == 2) {
            seasonInfo = this.season;
            composerImpl.X(-865103030);
            TableArguments tableArguments = ZalneRiaFragment.ARGS_FACTORY;
            String tableTopic = seasonInfo.tableTopic;
            tableArguments.getClass();
            // The table arguments use only the season's tableTopic; the other three slots are left
            // null.
            Bundle args3 = TableArguments.createArguments(tableTopic, null, null, null);
            composerImpl.X(1765406104);
            // EmptyPageConsumer, like ResetPageConsumer further down, returns without using the
            // fragment.
            FragmentHost.host(ZalneRiaFragment.class, companion, FragmentStates.remember(composerImpl), args3, EmptyPageConsumer.INSTANCE, composerImpl, 4096, 0);
            composerImpl.s(false);
        } else {
            // An unrecognised ordinal still calls X with its own key, so the closing s(false)
            // below has a partner, but it hosts no fragment.
            if (i != 3) {
                composerImpl.X(-865102355);
            } else {
                composerImpl.X(-865102750);
                ConstructorMarker seasonCompanion = app.competition3.CompetitionFragment.companion;
                Pair[] args4 = new Pair[3];
                Competition competition = this.competition;
                // Unlike the other branches, the competition id and name here come from the held
                // Competition, not from competitionInfo; all three values are null-checked before
                // the bundle is built.
                String competitionId3 = competition.getCompetitionId();
                String seasonId = this.season.id;
                String name = competition.getCompetitionName();
                seasonCompanion.getClass();
                Intrinsics.checkNotNullParameter(competitionId3, "competitionId");
                Intrinsics.checkNotNullParameter(seasonId, "seasonId");
                Intrinsics.checkNotNullParameter(name, "competitionName");
                args4[0] = new Pair("competitionId", competitionId3);
                args4[1] = new Pair("seasonId", seasonId);
                args4[2] = new Pair("competitionName", name);
                Bundle buildArgs = CollectionsUtils.bundleOf(args4);
                composerImpl.X(1765406104);
                FragmentHost.host(app.competition3.CompetitionFragment.class, companion, FragmentStates.remember(composerImpl), buildArgs, ResetPageConsumer.INSTANCE, composerImpl, 4096, 0);
                composerImpl.s(false);
            }
        }
        composerImpl.s(false);
        return Unit.INSTANCE;
    }
}
