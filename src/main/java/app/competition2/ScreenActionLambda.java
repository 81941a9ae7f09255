/*
 * No-argument action bound to a CompetitionFragment. Kind 0 calls onBackPressed on the owner's Q()
 * and returns Unit, while any other kind returns a newly built FollowNotificationController.
 */
package app.competition2;

import app.filters.FollowManager;

import app.follow.FollowNotificationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.launch.AppLaunchViewModel;

import app.fixtures.FollowPreferences;

public final class ScreenActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final CompetitionFragment owner;

    public ScreenActionLambda(CompetitionFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.Q().onBackPressed();
                return Unit.INSTANCE;
            default:
                // Each call builds a new controller from the owner's R(), its followRepository and
                // seasonViewModel values, and the FollowPreferences instance for R().
                return new FollowNotificationController(
                    this.owner.R(),
                    (FollowManager) this.owner.followRepository.getValue(),
                    FollowPreferences.Companion.getInstance(this.owner.R()),
                    (AppLaunchViewModel) this.owner.seasonViewModel.getValue()
                );
        }
    }
}
