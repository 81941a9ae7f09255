package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A competition header's tap: hands the competition's name, id, country and logo to the screen's
 * click handler, in the order the header lists them.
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
        super(0);
        this.onCompetitionClicked = onCompetitionClicked;
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.countryName = countryName;
        this.competitionLogo = competitionLogo;
    }

    @Override
    public Object invoke() {
        // The handler takes the competition's id; the header's other values travel with the action.
        onCompetitionClicked.invoke(competitionId);
        return Unit.INSTANCE;
    }
}
