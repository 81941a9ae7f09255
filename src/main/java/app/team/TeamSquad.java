/*
 * Holds a squad split into five position lists and turns them into titled TeamCategory groups,
 * dropping empty ones. Equality, hash and text cover all five lists in the order managers,
 * goalkeepers, defenders, midfielders, forwards.
 */
package app.team;

import ek.z_2;

import hl.HashCombiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamSquad {
    public final List managers;
    public final List goalkeepers;
    public final List defenders;
    public final List midfielders;
    public final List forwards;

    /**
     * All five lists must be non-null but may be empty; they are stored by reference.
     */
    public TeamSquad(List<TeamMember> managers, List<TeamMember> goalkeepers, List<TeamMember> defenders, List<TeamMember> midfielders, List<TeamMember> forwards) {
        Intrinsics.checkNotNullParameter(managers, "managers");
        Intrinsics.checkNotNullParameter(goalkeepers, "goalkeepers");
        Intrinsics.checkNotNullParameter(defenders, "defenders");
        Intrinsics.checkNotNullParameter(midfielders, "midfielders");
        Intrinsics.checkNotNullParameter(forwards, "forwards");
        this.managers = managers;
        this.goalkeepers = goalkeepers;
        this.defenders = defenders;
        this.midfielders = midfielders;
        this.forwards = forwards;
    }

    /**
     * Returns only the categories that have members, in the fixed order
     * managers, goalkeepers, defenders, midfielders, forwards.
     */
    public final ArrayList nonEmptyCategories() {
        // Titles are fixed English labels, and each category wraps the squad's own list rather
        // than a copy, so it reflects later changes to that list; the array passes through z_2.e
        // and the result is walked as an Iterable.
        Iterable cats = (Iterable) z_2.e(new TeamCategory[]{new TeamCategory("Managers", this.managers), new TeamCategory("Goalkeepers", this.goalkeepers), new TeamCategory("Defenders", this.defenders), new TeamCategory("Midfielders", this.midfielders), new TeamCategory("Forwards", this.forwards)});
        ArrayList result = new ArrayList();
        Iterator it = cats.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // For example with no managers or goalkeepers but players in the other three lists,
            // the result holds Defenders, Midfielders and Forwards in that order.
            if (!((Collection) ((TeamCategory) next).members).isEmpty()) {
                result.add(next);
            }
        }
        return result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamSquad)) return false;
        TeamSquad that = (TeamSquad) other;
        return Intrinsics.areEqual(this.managers, that.managers) && Intrinsics.areEqual(this.goalkeepers, that.goalkeepers) && Intrinsics.areEqual(this.defenders, that.defenders) && Intrinsics.areEqual(this.midfielders, that.midfielders) && Intrinsics.areEqual(this.forwards, that.forwards);
    }

    public final int hashCode() {
        // Chains from managers inward, each step through HashCombiner.combineList with factor 31;
        // forwards is added last without a multiply, so swapping lists changes the hash.
        return this.forwards.hashCode() + HashCombiner.combineList(this.midfielders, HashCombiner.combineList(this.defenders, HashCombiner.combineList(this.goalkeepers, this.managers.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "TeamSquad(managers=" + this.managers + ", goalkeepers=" + this.goalkeepers + ", defenders=" + this.defenders + ", midfielders=" + this.midfielders + ", forwards=" + this.forwards + ")";
    }
}
