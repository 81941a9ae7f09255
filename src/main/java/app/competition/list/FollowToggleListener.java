/*
 * Turns a Boolean callback from a followed-competition row into a change on that competition. The
 * adapter's listener is cast to FollowingFragment, and the fragment's lazily created
 * FollowNotificationController performs the change. The controller also receives a
 * FollowingToggleAction carrying the confirmation type for that toggle. invoke unboxes its
 * argument, calls applyToggle and returns Unit.
 */
package app.competition.list;

import app.competition.Competition;
import app.competition4.PickerCallbacks;
import app.follow.FollowNotificationController;
import app.following3.FollowingFragment;
import app.following3.FollowingFragmentCallbacks;
import app.following3.FollowingToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the follow toggle (kind 0) or the notifications toggle (other kinds) of a followed competition.
 */
public final class FollowToggleListener extends Lambda implements Function1 {
    public final int kind;
    public final FollowedCompetitionsAdapter adapter;
    public final Competition competition;

    public FollowToggleListener(FollowedCompetitionsAdapter adapter, Competition competition, int kind) {
        // super(1) gives the Kotlin lambda an arity of one, matching Function1.
        super(1);
        this.kind = kind;
        this.adapter = adapter;
        this.competition = competition;
    }

    /**
     * isSet is the toggle's new state and is passed unchanged as the wanted followed or
     * notifications value.
     */
    public final void applyToggle(boolean isSet) {
        int kind = this.kind;
        Competition competition = this.competition;
        FollowedCompetitionsAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                {
                    FollowingFragmentCallbacks listener = adapter.listener;
                    PickerCallbacks eType = PickerCallbacks.FOLLOW_CONFIRMED;
                    // The cast requires the adapter's listener to be a FollowingFragment; any
                    // other FollowingFragmentCallbacks fails with ClassCastException here.
                    // getValue creates the controller on first use.
                    FollowingFragment fragment = (FollowingFragment) listener;
                    ((FollowNotificationController) fragment.lazyActions.getValue()).setCompetitionFollowed(competition, isSet,
                            new FollowingToggleAction(fragment, eType, 0));
                    return;
                }
            default:
                {
                    FollowingFragmentCallbacks listener = adapter.listener;
                    // This branch differs from the follow branch only in the controller method,
                    // the NOTIFICATIONS_CONFIRMED type and the action's last argument, 1 instead
                    // of 0.
                    PickerCallbacks type = PickerCallbacks.NOTIFICATIONS_CONFIRMED;
                    FollowingFragment fragment = (FollowingFragment) listener;
                    ((FollowNotificationController) fragment.lazyActions.getValue()).setCompetitionNotifications(competition, isSet,
                            new FollowingToggleAction(fragment, type, 1));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object isSet) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so kind does not change the result here; a null
        // argument throws NullPointerException when unboxed.
        switch (kind) {
            case 0:
                this.applyToggle((Boolean) isSet);
                return unit;
            default:
                this.applyToggle((Boolean) isSet);
                return unit;
        }
    }
}
