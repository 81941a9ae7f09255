/*
 * Groups a titled list of team members, compared by title and list contents.
 */
package app.team;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamCategory {
    public final String title;
    public final List members;

    /**
     * The members list is kept by reference, so the category shares it with whoever built it.
     */
    public TeamCategory(String title, List<TeamMember> members) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(members, "members");
        this.title = title;
        this.members = members;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamCategory)) return false;
        TeamCategory that = (TeamCategory) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.members, that.members);
    }

    public final int hashCode() {
        // Title hash times 31 plus members hash; a title hash of 1 and members hash of 4 give 35.
        return this.members.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "TeamCategory(title=" + this.title + ", members=" + this.members + ")";
    }
}
