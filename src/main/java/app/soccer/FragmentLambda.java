/*
 * One lambda class that serves three roles, chosen by classId and tied to a TeamFixturesFragment.
 * Ids 0 and 1 take a Fixture and a Boolean and forward them to the fragment's
 * FollowNotificationController as a follow toggle or a notifications toggle. Any other id is the
 * screen's composable content. It reads the current TeamState from TeamUpcomingFixturesViewModel
 * and draws nothing, a no-upcoming-matches message, or the competition list. The competition list
 * gets new id 0 and id 1 instances as its toggle callbacks.
 */
package app.soccer;

import app.follow.FollowNotificationController;

import com.ralverex.R;

import kotlin.Unit;

import app.fixture.Fixture;

import ui.matchcenter.DelegatingCallback;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import app.account.FixtureActionCallbacks;

import zj.n_2;

public final class FragmentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final TeamFixturesFragment this$0;

    public FragmentLambda(TeamFixturesFragment this$0, int i) {
        super(2);
        this.$r8$classId = i;
        this.this$0 = this$0;
    }

    public final void onFixtureAction(Fixture fixture, boolean z) {
        TeamFixturesFragment this$0 = this.this$0;
        // Id 0 sets whether the fixture is followed; any other id sets its notifications, each
        // with the matching FixtureActionCallbacks constant. The controller is taken from the
        // fragment's lazyRepository on every call.
        switch (this.$r8$classId) {
            case 0:
                n_2.e1(fixture, "fixture");
                ((FollowNotificationController) this$0.lazyRepository.getValue()).setFixtureFollowed(fixture, z, FixtureActionCallbacks.FOLLOW_CALLBACK);
                return;
            default:
                n_2.e1(fixture, "fixture");
                ((FollowNotificationController) this$0.lazyRepository.getValue()).setFixtureNotifications(fixture, z, FixtureActionCallbacks.NOTIFICATIONS_CALLBACK);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                final Fixture fixture = (Fixture) obj;
                final boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Cases 0 and 1 unpack their arguments the same way and leave the follow-or-notify
                // choice to onFixtureAction, which switches on the id again.
                onFixtureAction(fixture, booleanValue);
                break;
            case 1:
                final Fixture fixture2 = (Fixture) obj;
                final boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                onFixtureAction(fixture2, booleanValue2);
                break;
            default: {
                final l_2 state = (l_2) obj;
                // When the second argument masked with 0xB equals 2 and B() is true, Q() is called
                // and the rest is skipped. On that pass the view-model state is not read at all.
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && ((ComposerImpl) state).B()) {
                    ((ComposerImpl) state).Q();
                    break;
                }
                final t1_2 runtimeMarker = r_2.a;
                final TeamFixturesFragment fragment = this.this$0;
                // The state value is cast to TeamState, so any other value stored there fails at
                // this point.
                final TeamState state2 = (TeamState) ((TeamUpcomingFixturesViewModel) fragment.teamViewModel.getValue()).state.getValue();
                final ComposerImpl composer;
                if (n_2.U0(state2, TeamInitialState.INSTANCE)) {
                    composer = (ComposerImpl) state;
                    composer.X(708214741);
                } else if (n_2.U0(state2, NoFixturesState.INSTANCE)) {
                    composer = (ComposerImpl) state;
                    composer.X(708214780);
                    // NoFixturesState is the only state that shows text: the no_upcoming_matches
                    // string resource passed to c7.k_2.F.
                    c7.k_2.F(0, 2, composer, null, c7.k_2.E0(R.string.no_upcoming_matches, composer));
                } else {
                    final boolean b = state2 instanceof SuccessState;
                    composer = (ComposerImpl) state;
                    if (b) {
                        composer.X(708214942);
                        // Each pass through this branch creates new DelegatingCallback instances
                        // with ids 10 and 11 and FragmentLambda instances with ids 0 and 1. The
                        // FragmentLambda instances route follow and notification toggles back to
                        // onFixtureAction.
                        gn.h_2.j(((SuccessState) state2).competitions, false, true, new DelegatingCallback(fragment, 10), new DelegatingCallback(fragment, 11), new FragmentLambda(fragment, 0), new FragmentLambda(fragment, 1), composer, 392, 2);
                    } else {
                        composer.X(708215749);
                    }
                }
                // Each of the four state branches calls composer.X with its own number, and all of
                // them end with this one composer.s(false). The skip path above breaks out before
                // both.
                composer.s(false);
                break;
            }
        }
        return unit;
    }
}
