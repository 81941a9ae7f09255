/*
 * Two-argument callback taking a competition and a boolean, which forwards them to the
 * FollowNotificationController held in the fragment's presenter lazy. classId chooses the call: 0
 * sets whether the competition is followed, and any other value sets its notifications. Each call
 * also passes a ViewModelCallbackLambda with the same number, and when that lambda is invoked it
 * calls the view model's loadCompetitions.
 */
package app.ui.competitions;

import app.follow.FollowNotificationController;
import app.competition.Competition;

import kotlin.Unit;

public final class CompetitionFollowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects follow. Every other value selects notifications, in both switches.
     */
    public final int classId;
    public final CompetitionsFragment this$0;
    public final CompetitionsViewModel $viewModel;

    public CompetitionFollowLambda(CompetitionsFragment competitionsFragment, CompetitionsViewModel competitionsViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.this$0 = competitionsFragment;
        this.$viewModel = competitionsViewModel;
    }

    /**
     * The presenter lazy is read on each call, so its value is created on first use if it does not
     * exist yet.
     */
    public final void onCompetitionChanged(Competition competition, boolean enabled) {
        switch (this.classId) {
            case 0:
                zj.n_2.e1(competition, "competition");
                ((FollowNotificationController) this.this$0.presenter.getValue()).setCompetitionFollowed(competition, enabled, new ViewModelCallbackLambda(this.$viewModel, 0));
                return;
            default:
                zj.n_2.e1(competition, "competition");
                ((FollowNotificationController) this.this$0.presenter.getValue()).setCompetitionNotifications(competition, enabled, new ViewModelCallbackLambda(this.$viewModel, 1));
                return;
        }
    }

    /**
     * Both cases make the same call. The arguments are cast to Competition and Boolean, so a null
     * enabled fails when unboxed.
     */
    @Override
    public final Object invoke(Object competition, Object enabled) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onCompetitionChanged((Competition) competition, (Boolean) enabled);
                return unit;
            default:
                onCompetitionChanged((Competition) competition, (Boolean) enabled);
                return unit;
        }
    }
}
