package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A competition header's tap: hands the competition (its name, id, country and logo) to the screen's
 * click handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompetitionClickAction extends Lambda implements qk.a_2 {
    public final Function1 onCompetitionClicked;
    public final String competitionName;
    public final String competitionId;
    public final String countryName;
    public final String competitionLogo;

    public CompetitionClickAction(Function1 onCompetitionClicked, String competitionName, String competitionId, String countryName,
            String competitionLogo) {
        // Arity 0: the tap takes no argument; the competition's fields are captured here.
        super(0);
        this.onCompetitionClicked = onCompetitionClicked;
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.countryName = countryName;
        this.competitionLogo = competitionLogo;
    }

    @Override
    public Object invoke() {
        // The handler takes the competition as search results hold it, as the list's other header
        // action (app.fixtures2.CompetitionClickAction) hands it.
        onCompetitionClicked.invoke(new app.pages.SearchableCompetition(competitionName, competitionId, countryName,
                competitionLogo, null, false, false, false, false, 496, null));
        return Unit.INSTANCE;
    }
}
