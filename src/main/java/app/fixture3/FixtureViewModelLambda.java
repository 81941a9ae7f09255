/*
 * Serves three one-argument callbacks for InPlayFixtureFragment, chosen by $capture. Value 0 takes
 * a TabInfo and selects its id in the details view model. Value 1 takes a Fixture and reports it
 * to the page view model as selected, with null as the second argument. Any other value takes a
 * SavedStateHandle and builds the FixtureDetailsViewModel for the fragment. Every branch returns
 * Unit except the last one, which returns the new view model.
 */
package app.fixture3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.common.SharedHelpers;
import app.di.KoinAccess;
import app.fixture.Fixture;
import app.filters.FollowManager;
import app.follow.FollowNotificationController;
import app.fixtures.FollowPreferences;
import app.fixtures.SoccerDataRepository;
import app.launch.AppLaunchViewModel;
import app.follow2.FollowUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tabs.TabInfo;

public final class FixtureViewModelLambda extends Lambda implements Function1 {
    public final int $capture;
    public final InPlayFixtureFragment this$0;

    public FixtureViewModelLambda(InPlayFixtureFragment inPlayFixtureFragment, int i) {
        super(1);
        this.$capture = i;
        this.this$0 = inPlayFixtureFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$capture;
        InPlayFixtureFragment inPlayFixtureFragment = this.this$0;
        switch (i) {
            case 0:
                TabInfo tabInfo = (TabInfo) obj;
                SharedHelpers.checkNotNullParameter(tabInfo, "it");
                ViewModelRegistry companion = InPlayFixtureFragment.Companion;
                inPlayFixtureFragment.getViewModel().selectTab(tabInfo.id);
                return unit;
            case 1:
                Fixture fixture = (Fixture) obj;
                SharedHelpers.checkNotNullParameter(fixture, "it");
                ViewModelRegistry companion2 = InPlayFixtureFragment.Companion;
                AppLaunchViewModel pageViewModel = inPlayFixtureFragment.getPageViewModel();
                int i2 = AppLaunchViewModel.$stable;
                pageViewModel.onFixtureSelected(fixture, null);
                return unit;
            default:
                SavedStateHandle handle = (SavedStateHandle) obj;
                SharedHelpers.checkNotNullParameter(handle, "it");
                // A null result leads to the IllegalStateException below, and a value that is not
                // a Fixture fails the cast here.
                Fixture fixture2 = (Fixture) handle.b("fixture_data");
                if (fixture2 != null) {
                    // FollowUseCase and FollowNotificationController both take their FollowManager
                    // from the fragment's lazyDependency. SoccerDataRepository is fetched from
                    // Koin by class, with no qualifier and no parameters.
                    FollowUseCase fixtureUseCase = new FollowUseCase((FollowManager) inPlayFixtureFragment.lazyDependency.getValue());
                    SoccerDataRepository soccerDataRepository = (SoccerDataRepository) KoinAccess.getKoin(inPlayFixtureFragment).get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
                    Context requireContext = inPlayFixtureFragment.requireContext();
                    // This runs when the view model is created, so the fragment must be attached
                    // to a context by then; otherwise requireContext throws.
                    return new FixtureDetailsViewModel(fixture2, fixtureUseCase, soccerDataRepository, null, new FollowNotificationController(requireContext, (FollowManager) inPlayFixtureFragment.lazyDependency.getValue(), FollowPreferences.Companion.getInstance(inPlayFixtureFragment.requireContext()), inPlayFixtureFragment.getPageViewModel()), 8, null);
                }
                throw new IllegalStateException("Fixture Data Not Found".toString());
        }
    }
}
