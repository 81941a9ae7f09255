/*
 * Describes a destination for one competition: its route is its name, and its fragment is a
 * CompetitionFragment carrying that competition. Equality, hashing and text form all cover both
 * the competition and the name, so pages for the same competition under different names are not
 * equal.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import bundles.CollectionsUtils;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.competition.Competition;

/**
 * Represents a page that displays a competition.
 */
public final class CompetitionPage extends CompetitionPageBase {

    /**
     * The competition to display.
     */
    public final Competition competition;

    /**
     * Creates a new competition page with the specified competition.
     *
     * @param competition The competition to display
     * @param name The name of the page/fragment
     */
    public CompetitionPage(
            Competition competition,
            String name) {
        // Mask 1 makes the base constructor substitute its default title, so every competition
        // page reports "Competition" as its argument.
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(name, "name");
        this.competition = competition;
        this.name = name;
    }

    public CompetitionPage(Competition competition, String name, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask replaces name with "competition"; e.g. mask 2 gives route
        // "competition", while mask 0 keeps the supplied name.
        this(competition, (mask & 2) != 0 ? "competition" : name);
    }

    @Override
    public final String getRoute() {
        return name;
    }

    @Override
    public final Fragment createFragment(boolean isTablet) {
        CompetitionFragment.Companion.getClass();
        Pair[] pairs = new Pair[1];
        Competition competition = this.competition;
        Intrinsics.checkNotNullParameter(competition, "competition");
        // isTablet plays no part; the fragment always gets a one-entry bundle keyed
        // "competition_data", handed over through V.
        Fragment fragment = new CompetitionFragment();
        pairs[0] = new Pair("competition_data", competition);
        fragment.V(CollectionsUtils.bundleOf(pairs));
        return fragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompetitionPage)) {
            return false;
        }
        CompetitionPage other = (CompetitionPage) o;
        Competition competition = other.competition;
        if (!Intrinsics.areEqual(this.competition, competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the competition hash plus the name hash, covering the same two fields that
        // equals compares.
        int i = competition.hashCode() * 31;
        return name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CompetitionPage(competition=" + competition + ", name=" + name + ")";
    }

    public final String name;
}
