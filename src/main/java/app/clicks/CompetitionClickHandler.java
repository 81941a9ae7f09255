/*
 * Wraps a competition row's click as a no-argument function: invoking it passes the captured
 * competition to the captured callback and returns Unit. kind is stored but does not change what
 * invoke does.
 */
package app.clicks;

import app.competition.Competition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A competition row's click (app.ui2.PodContent's expandable competition list, kind 0): hands the
 * competition to the click callback.
 */
public final class CompetitionClickHandler extends Lambda implements Function0 {
    public final Function1 onCompetitionClick;
    public final Competition competition;
    public final int kind;

    public CompetitionClickHandler(Function1 onCompetitionClick, Competition competition, int kind) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.onCompetitionClick = onCompetitionClick;
        this.competition = competition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCompetitionClick.invoke(this.competition);
        return Unit.INSTANCE;
    }
}
