/*
 * Serves as a no-argument callback that builds a SearchableCompetition from the held competition
 * and passes it to onSelect when c() runs. The variant set at construction picks the title.
 * Variants 0 and 1 pass the competition name as it is. Any other value puts the country name and a
 * bullet separator in front of it. c() always returns Unit after the dispatch.
 */
package app.fixtures2;

public final class CompetitionClickAction extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    /**
     * Chooses the title format in dispatch: 0 and 1 behave alike, and every other value gets the
     * country prefix.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final fixtures.CompetitionWithFixtures $competition;

    public CompetitionClickAction(kotlin.jvm.functions.Function1 onSelect, fixtures.CompetitionWithFixtures competition, int i2) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.variant = i2;
        this.$onSelect = onSelect;
        this.$competition = competition;
    }

    public final void dispatch() {
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        fixtures.CompetitionWithFixtures competition = this.$competition;
        switch (this.variant) {
            case 0:
                // The trailing 496 is a Kotlin default-argument mask with bits 4 to 8 set, so the
                // five arguments from null onward take their declared defaults; the final null is
                // the marker slot.
                onSelect.invoke(new app.pages.SearchableCompetition(competition.competitionName, competition.competitionId, competition.countryName, competition.competitionLogo, null, false, false, false, false, 496, null));
                break;
            case 1:
                onSelect.invoke(new app.pages.SearchableCompetition(competition.competitionName, competition.competitionId, competition.countryName, competition.competitionLogo, null, false, false, false, false, 496, null));
                break;
            default:
                // Example: country "Italy" and name "Cup" give the title "Italy • Cup"; the id,
                // country and logo are the same as in the other branches.
                onSelect.invoke(new app.pages.SearchableCompetition(unnamed.h_2.o(competition.countryName, " \u2022 ").append(competition.competitionName).toString(), competition.competitionId, competition.countryName, competition.competitionLogo,
                        null, false, false, false, false, 496, null));
                break;
        }
    }

    @Override // qk.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Every branch does the same work; the switch only mirrors the variant field.
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 1:
                dispatch();
                return kotlin.Unit.INSTANCE;
            default:
                dispatch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
