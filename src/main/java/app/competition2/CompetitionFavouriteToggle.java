/*
 * Turns a boolean switch value into a call on the follow-notification controller that the owning
 * fragment exposes through lazyContent. Kind 0 sets whether notifications for the competition are
 * on, and any other kind sets whether the competition is followed. invoke unboxes the argument and
 * routes it through toggle.
 */
package app.competition2;

import app.fixtures2.FixtureLambdas;

import app.follow.FollowNotificationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.competition.Competition;

public final class CompetitionFavouriteToggle extends Lambda implements Function1 {
    public final int kind;
    public final CompetitionFragment owner;
    public final Competition competition;

    public CompetitionFavouriteToggle(CompetitionFragment container, Competition component, int i) {
        super(1);
        this.kind = i;
        this.owner = container;
        this.competition = component;
    }

    public final void toggle(boolean enabled) {
        int kind = this.kind;
        Competition competition = this.competition;
        CompetitionFragment owner = this.owner;
        // Only kind 0 is singled out, so every other kind value ends in the follow branch.
        switch (kind) {
            case 0:
                ((FollowNotificationController) owner.lazyContent.getValue()).setCompetitionNotifications(competition, enabled, FixtureLambdas.BOOLEAN_NOOP);
                return;
            default:
                ((FollowNotificationController) owner.lazyContent.getValue()).setCompetitionFollowed(competition, enabled, FixtureLambdas.BOOLEAN_NOOP_2);
                return;
        }
    }

    /**
     * A null argument fails while unboxing, before the controller is reached; both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle((Boolean) o);
                return unit;
            default:
                toggle((Boolean) o);
                return unit;
        }
    }
}
