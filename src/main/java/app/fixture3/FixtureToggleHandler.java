/*
 * Reacts to a switch change for a fixture by asking the dialog controller of the owning fragment's
 * FixtureDetailsViewModel to update it. $capture 0 changes following and passes the fixture's
 * current isFollowed flag; any other value changes notifications and passes the fixture's current
 * hasNotifications flag. Each path builds a FollowToggle from that flag, the fixture, the new
 * value z and the view model, and hands it to the controller together with the fixture and z.
 */
package app.fixture3;

import app.fixture.Fixture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixtureToggleHandler extends Lambda implements Function1 {
    public final int $capture;
    public final InPlayFixtureFragment this$0;
    public final Fixture fixture;

    public FixtureToggleHandler(InPlayFixtureFragment inPlayFixtureFragment, Fixture fixture, int i) {
        super(1);
        this.$capture = i;
        this.this$0 = inPlayFixtureFragment;
        this.fixture = fixture;
    }

    public final void onToggle(boolean z) {
        Fixture fixture = this.fixture;
        InPlayFixtureFragment inPlayFixtureFragment = this.this$0;
        switch (this.$capture) {
            case 0:
                ViewModelRegistry companion = InPlayFixtureFragment.Companion;
                FixtureDetailsViewModel viewModel = inPlayFixtureFragment.getViewModel();
                boolean isFollowed = fixture.isFollowed;
                FollowToggle followToggle = new FollowToggle(isFollowed, fixture, z, viewModel, 1);
                viewModel.dialogController.setFixtureFollowed(fixture, z, followToggle);
                return;
            default:
                ViewModelRegistry companion2 = InPlayFixtureFragment.Companion;
                FixtureDetailsViewModel viewModel2 = inPlayFixtureFragment.getViewModel();
                boolean hasNotifications = fixture.hasNotifications;
                FollowToggle followToggle2 = new FollowToggle(hasNotifications, fixture, z, viewModel2, 0);
                viewModel2.dialogController.setFixtureNotifications(fixture, z, followToggle2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean because it is unboxed into onToggle, so a null throws
        // NullPointerException. Both branches call the same method, and that method switches on
        // $capture itself.
        Unit unit = Unit.INSTANCE;
        switch (this.$capture) {
            case 0:
                onToggle((Boolean) obj);
                break;
            default:
                onToggle((Boolean) obj);
                break;
        }
        return unit;
    }
}
