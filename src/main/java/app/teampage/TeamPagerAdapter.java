/*
 * ViewPager2 adapter for a team's tabs that builds one fragment per tab title, passing the team id
 * under "team_id". It starts with the upcoming and results tabs in tabs; TeamStateCollector may
 * swap currentTabs for a longer list that adds table and players tabs and then notifies the
 * adapter. Tabs are identified only by their localized strings, so every list entry must equal one
 * of the four resource strings the factory checks.
 */
package app.teampage;

import com.ralverex.R;

import androidx.fragment.app.Fragment;

import kotlin.Pair;

import ek.ArraysKt;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import i7.CollectionsUtils;

import java.util.List;

import app.competitions.tables.CompetitionsFragment;
import app.competitions.tables.ScreenKey;
import app.competitions.ui.FixturesFragment;
import app.competitions.ui.FixturesFragmentCompanion;
import app.soccer.TeamFixturesFragment;
import app.soccer.ConstructorMarker;
import app.squad.PlayersFragment;
import app.squad.PlayersFragmentCompanion;
import app.team.Team;

import zj.Intrinsics;

import zk.StringUtils;

public final class TeamPagerAdapter extends FragmentStateAdapter {
    /**
     * Kept to read localized strings; requireContext throws if this fragment has no context when
     * tabs are built or created.
     */
    public final Fragment fragment;
    public final Team team;
    /**
     * The base list that TeamStateCollector copies when it rebuilds the tabs.
     */
    public final List<String> tabs;
    /**
     * Starts as the same list as tabs and is replaced, not changed in place, when the tab set
     * changes.
     */
    public List<String> currentTabs;

    @Override
    public final int getItemCount() {
        // Follows currentTabs, so the page count changes only after that list is swapped and the
        // adapter is notified.
        return this.currentTabs.size();
    }

    // Tabs are matched by their localized titles.
    @Override
    public final Fragment createFragment(int position) {
        Fragment baseFragment;
        // The titles are checked in a fixed order: upcoming, results, table, players; if two
        // resources had the same text, the earlier branch wins.
        String tab = this.currentTabs.get(position);
        if (Intrinsics.areEqual(tab, this.fragment.requireContext().getString(R.string.upcoming))) {
            ConstructorMarker companion = TeamFixturesFragment.Companion;
            String teamId = this.team.id;
            companion.getClass();
            Intrinsics.checkNotNullParameter(teamId, "teamId");
            TeamFixturesFragment teamFixturesFragment = new TeamFixturesFragment();
            // The fixtures fragment for upcoming matches gets only the team id.
            teamFixturesFragment.setArguments(CollectionsUtils.bundleOf(new Pair[]{new Pair("team_id", teamId)}));
            baseFragment = teamFixturesFragment;
        } else if (Intrinsics.areEqual(tab, this.fragment.requireContext().getString(R.string.results))) {
            FixturesFragmentCompanion companion2 = FixturesFragment.companion;
            String teamId2 = this.team.id;
            companion2.getClass();
            Intrinsics.checkNotNullParameter(teamId2, "teamId");
            FixturesFragment fixturesFragment = new FixturesFragment();
            // The results tab uses FixturesFragment with the same single team_id argument.
            fixturesFragment.setArguments(CollectionsUtils.bundleOf(new Pair[]{new Pair("team_id", teamId2)}));
            baseFragment = fixturesFragment;
        } else if (Intrinsics.areEqual(tab, this.fragment.requireContext().getString(R.string.table))) {
            ScreenKey companion3 = CompetitionsFragment.Companion;
            String teamId3 = this.team.id;
            companion3.getClass();
            Intrinsics.checkNotNullParameter(teamId3, "teamId");
            CompetitionsFragment competitionsFragment = new CompetitionsFragment();
            // The table tab also receives only the team id, under the same key.
            competitionsFragment.setArguments(CollectionsUtils.bundleOf(new Pair[]{new Pair("team_id", teamId3)}));
            baseFragment = competitionsFragment;
        } else if (Intrinsics.areEqual(tab, this.fragment.requireContext().getString(R.string.players))) {
            PlayersFragmentCompanion companion4 = PlayersFragment.companion;
            String teamId4 = this.team.id;
            // Set to true when StringUtils.contains finds "international" in the team's country
            // name, and passed to the players fragment as is_international.
            boolean isInternational = StringUtils.contains(this.team.countryName, "international");
            companion4.getClass();
            Intrinsics.checkNotNullParameter(teamId4, "teamId");
            PlayersFragment playersFragment = new PlayersFragment();
            playersFragment.setArguments(CollectionsUtils.bundleOf(new Pair[]{new Pair("team_id", teamId4), new Pair("is_international", Boolean.valueOf(isInternational))}));
            baseFragment = playersFragment;
        } else {
            // Any title that matches none of the four strings ends here, so currentTabs must hold
            // only those strings.
            throw new IllegalArgumentException("Unknown tab: " + this.currentTabs.get(position));
        }
        return baseFragment;
    }

    public TeamPagerAdapter(Fragment fragment, Team team) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(team, "team");
        this.fragment = fragment;
        this.team = team;
        String[] strArr = new String[2];
        String string = fragment.requireContext().getString(R.string.upcoming);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        strArr[0] = string;
        String string2 = fragment.requireContext().getString(R.string.results);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        strArr[1] = string2;
        // The starting list has exactly two entries, the upcoming and results titles.
        List<String> e = ArraysKt.listOf(strArr);
        this.tabs = e;
        this.currentTabs = e;
    }
}
