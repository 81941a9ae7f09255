/*
 * Destination for a single team's page that routes by name and builds a TeamFragment carrying the
 * team as a parcelable argument. Equality and hashing use the team and name.
 */
package app.teampage;

import app.team.Team;
import androidx.fragment.app.Fragment;
import kotlin.Pair;
import i7.CollectionsUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import zj.Intrinsics;

public final class TeamPage extends BasePage {
    public final String name;
    public final Team team;

    public TeamPage(Team team, String name) {
        // Passing mask 1 makes BasePage fall back to its default title, so every TeamPage has the
        // title "teams".
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(name, "name");
        this.team = team;
        this.name = name;
    }

    public TeamPage(Team team, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask marks the name as omitted, so a mask of 2 gives the name "team".
        this(team, (i & 2) != 0 ? "team" : str);
    }

    @Override // app.launch.Destination
    public String getRoute() {
        return this.name;
    }

    // Builds a TeamFragment that carries the team in its arguments.
    @Override // app.launch.Destination
    public Fragment createFragment(boolean relaunch) {
        TeamFragment.Companion.getClass();
        Pair[] pairs = new Pair[1];
        Team team = this.team;
        Intrinsics.checkNotNullParameter(team, "team");
        Fragment fragment = new TeamFragment();
        String key = TeamFragment.ARG_TEAM;
        pairs[0] = new Pair(key, team);
        // TeamProvider reads the team back from these arguments under the same ARG_TEAM key.
        fragment.setArguments(CollectionsUtils.bundleOf(pairs));
        return fragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamPage)) {
            return false;
        }
        TeamPage teamPage = (TeamPage) other;
        // The title is not compared, since both constructors set it to the same default.
        if (!Intrinsics.areEqual(this.team, teamPage.team) || !Intrinsics.areEqual(this.name, teamPage.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal pages hash alike.
        return (this.team.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "TeamPage(team=" + this.team + ", name=" + this.name + ")";
    }
}
