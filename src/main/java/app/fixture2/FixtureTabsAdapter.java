/*
 * A pager adapter that turns an ordered list of tab keys into page fragments for one fixture. The
 * page count is the number of keys. Each position's key chooses the fragment type and builds its
 * argument bundle from the detailed fixture, from the details fragment's view-model fixture, or
 * from both. A key outside the six handled ones throws IndexOutOfBoundsException.
 */
package app.fixture2;

import app.fixture.FixtureWithDetails;

import app.stats2.TeamStats;

import app.stats3.Companion;
import app.stats3.StatsFragment;

import bundles.CollectionsUtils;

import checks.Intrinsics;

import zalneria.ZalneRiaFragment;
import zalneria.TableArguments;

import kotlin.Pair;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lineup.LineupFragment;

import matchinfo.MatchInfoFragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import teamstats.TeamStatsCompanion;
import teamstats.TeamStatsFragment;

import timeline.TimelineFragment;

public final class FixtureTabsAdapter extends FragmentStateAdapter {
    public final PostMatchFragment detailsFragment;
    public final FixtureWithDetails fixture;
    /**
     * The tab keys in page order; position i in the pager maps to tabs.get(i).
     */
    public final List<String> tabs;

    @Override
    public final int getItemCount() {
        return this.tabs.size();
    }

    @Override
    public final Fragment createFragment(int i) {
        String str = this.tabs.get(i);
        Fragment fragment;
        // The switch matches on hashCode first and then on equals. A string with a matching hash
        // but different text reaches break and then the final throw.
        switch (str.hashCode()) {
            case -2076650431:
                if (str.equals("timeline")) {
                    TimelineFragment.Companion.getClass();
                    Intrinsics.checkNotNullParameter(this.fixture, "fixtureWithDetails");
                    fragment = new TimelineFragment();
                    fragment.setArguments(CollectionsUtils.bundleOf(new Pair("fixture_with_details", this.fixture)));
                    return fragment;
                }
                break;
            case -1102671473:
                if (str.equals("lineup")) {
                    LineupFragment.Companion.getClass();
                    Intrinsics.checkNotNullParameter(this.fixture, "fixtureWithDetails");
                    fragment = new LineupFragment();
                    fragment.setArguments(CollectionsUtils.bundleOf(new Pair("fixture_with_details", this.fixture)));
                    return fragment;
                }
                break;
            case -493567566:
                if (str.equals("players")) {
                    Companion statsCompanion = StatsFragment.companion;
                    CompanionMarker companion = PostMatchFragment.Companion;
                    // The match id comes from the view model's fixture, not from the
                    // FixtureWithDetails held by this adapter.
                    String matchId = this.detailsFragment.getViewModel().fixture.matchId;
                    List playerStats = this.fixture.playerStats;
                    // The players page requires player stats; null fails with
                    // IllegalStateException and the message shown.
                    if (playerStats == null) {
                        throw new IllegalStateException("Players should not be empty".toString());
                    }
                    statsCompanion.getClass();
                    Intrinsics.checkNotNullParameter(matchId, "fixtureId");
                    fragment = new StatsFragment();
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("fixture_id", matchId);
                    // The player stats are copied into a new ArrayList, so later changes to the
                    // source list do not reach the arguments.
                    ArrayList list = new ArrayList<>((Collection) playerStats);
                    pairs[1] = new Pair("players", list);
                    fragment.setArguments(CollectionsUtils.bundleOf(pairs));
                    return fragment;
                }
                break;
            case 109757599:
                if (str.equals("stats")) {
                    TeamStatsCompanion teamStatsCompanion = TeamStatsFragment.Companion;
                    Pair[] pairs = new Pair[1];
                    // The team stats go into the bundle without a null check, under the
                    // fixture_with_details key.
                    TeamStats teamStats = this.fixture.teamStats;
                    teamStatsCompanion.getClass();
                    fragment = new TeamStatsFragment();
                    pairs[0] = new Pair("fixture_with_details", teamStats);
                    fragment.setArguments(CollectionsUtils.bundleOf(pairs));
                    return fragment;
                }
                break;
            case 110115790:
                if (str.equals("table")) {
                    TableArguments tableCompanion = ZalneRiaFragment.ARGS_FACTORY;
                    // Missing table topic, colour and team ids become empty strings, so
                    // createArguments never gets null. For example, a null awayTeamId is passed as
                    // "".
                    String str2 = this.fixture.fixture.tableTopic;
                    if (str2 == null) {
                        str2 = "";
                    }
                    CompanionMarker companion = PostMatchFragment.Companion;
                    String backgroundColor = this.detailsFragment.getViewModel().fixture.backgroundColor;
                    String str3 = backgroundColor == null ? "" : backgroundColor;
                    String homeTeamId = this.detailsFragment.getViewModel().fixture.homeTeamId;
                    if (homeTeamId == null) {
                        homeTeamId = "";
                    }
                    String awayTeamId = this.detailsFragment.getViewModel().fixture.awayTeamId;
                    String str4 = awayTeamId != null ? awayTeamId : "";
                    tableCompanion.getClass();
                    fragment = new ZalneRiaFragment();
                    fragment.setArguments(TableArguments.createArguments(str2, str3, homeTeamId, str4));
                    return fragment;
                }
                break;
            case 1864931048:
                if (str.equals("match_info")) {
                    MatchInfoFragment.Companion.getClass();
                    Intrinsics.checkNotNullParameter(this.fixture, "fixtureWithDetails");
                    fragment = new MatchInfoFragment();
                    fragment.setArguments(CollectionsUtils.bundleOf(new Pair("fixture_with_details", this.fixture)));
                    return fragment;
                }
                break;
        }
        // Reached for any key not among the six handled ones.
        throw new IndexOutOfBoundsException();
    }

    /**
     * postMatchFragment supplies view-model data, while fragment is handed to
     * FragmentStateAdapter, which hosts the pages. FixtureStateCollector passes the same fragment
     * for both.
     */
    public FixtureTabsAdapter(PostMatchFragment postMatchFragment, Fragment fragment, List<String> tabs, FixtureWithDetails fixtureWithDetails) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(fixtureWithDetails, "fixtureWithDetails");
        this.detailsFragment = postMatchFragment;
        this.tabs = tabs;
        this.fixture = fixtureWithDetails;
    }
}
