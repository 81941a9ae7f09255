/*
 * Hosts the competition page in a fragment whose view is a ComposeView. The constructor only wires
 * lazy providers, so nothing is created until first use. These providers are an activity-scoped
 * view model, two dependencies looked up in the Koin scope, and a fragment-scoped
 * CompetitionViewModel whose factory reads the competition from the fragment arguments.
 * ScreenContent collects the view model's state and passes it, with a fresh set of interaction
 * callbacks, to the competition screen.
 */
package app.competition2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.ui3.ContentLambda;

import checks.Intrinsics;

import composables.Screens;

import composition.CompositionStrategies;

import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.coroutines.EmptyCoroutineContext;

import effects.RestartLambda;

import kotlinx.coroutines.flow.StateFlow;

import flowcompose.ComposeFlowKt;

import androidx.fragment.app.Fragment;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import kotlin.reflect.KClass;
import lang.KClassFactory;

import app.launch.AppLaunchViewModel;

import app.competition.Competition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import viewmodel.ExtrasProducer;
import viewmodel.OwnerInitializer;
import viewmodel.SelfOwnerProducer;
import viewmodel.StoreProducer;

public final class CompetitionFragment extends Fragment {
    public static final CompetitionFragmentCompanion Companion = new CompetitionFragmentCompanion(null);
    public final ViewModelLazy seasonViewModel;
    public final Lazy followRepository;
    public final Lazy competitionRepository;
    public final ViewModelLazy competitionViewModel;
    public final Lazy lazyContent;

    public CompetitionFragment() {
        KClass launchClass = KClassFactory.getOrCreateKotlinClass(AppLaunchViewModel.class);
        // The store, factory and extras all come from the hosting activity, so this view model is
        // scoped to the activity rather than to this fragment.
        ViewModelOwnerProvider storeProducer = new ViewModelOwnerProvider(this);
        SelectedSeasonProvider extrasProducer = new SelectedSeasonProvider(null, this);
        SeasonListProvider factoryProducer = new SeasonListProvider(this);
        seasonViewModel = new ViewModelLazy(launchClass, storeProducer, factoryProducer, extrasProducer);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // With SYNCHRONIZED the Koin lookup runs at most once, even if several threads read the
        // value first.
        followRepository = LazyKt.lazy(mode, new FollowRepositoryProvider(this, null, null));
        competitionRepository = LazyKt.lazy(mode, new CompetitionRepositoryProvider(this, null, null));
        // Index 1 selects the branch that builds CompetitionViewModel from the fragment arguments,
        // and the factory registers it under that class.
        ViewModelFactory createViewModel = new ViewModelFactory(this, 1);
        CompetitionViewModelFactory viewModelFactory = new CompetitionViewModelFactory(this, createViewModel);
        SelfOwnerProducer ownerProducer = new SelfOwnerProducer(this);
        // The owner is the fragment itself, so CompetitionViewModel lives in this fragment's
        // store. NONE means the owner lookup takes no lock.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerInitializer(ownerProducer));
        KClass viewModelClass = KClassFactory.getOrCreateKotlinClass(CompetitionViewModel.class);
        StoreProducer ownerStoreProducer = new StoreProducer(owner);
        ExtrasProducer ownerExtrasProducer = new ExtrasProducer(null, owner);
        competitionViewModel = new ViewModelLazy(viewModelClass, ownerStoreProducer, viewModelFactory,
                ownerExtrasProducer);
        lazyContent = LazyKt.lazy(new ScreenActionLambda(this, 1));
    }

    /**
     * Opens a restart group, reads the view model's state flow through collectAsState, and builds
     * the interactions anew on every call. collectAsState is seeded with the flow's current value,
     * so the first frame already shows that value. The restart group must be ended on every path.
     * When the runtime returns a scope, a RestartLambda over the fragment, flags and competition
     * becomes its update block for later recomposition.
     */
    public static final void ScreenContent(CompetitionFragment fragment, Competition competition, Composer composer,
            int changed) {
        fragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1263934651);
        OpaqueKey invocation = ComposerKt.invocation;
        CompetitionViewModel viewModel = (CompetitionViewModel) fragment.competitionViewModel.getValue();
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        StateFlow stateFlow = viewModel.state;
        State uiState = ComposeFlowKt.collectAsState(stateFlow, stateFlow.getValue(), context, composerImpl, 8, 0);
        // The constructor order is back, notification, follow, season. The toggle with index 0
        // therefore handles notifications and the one with index 1 handles follow.
        // ViewModelFactory index 0 writes the chosen season into the view model.
        CompetitionPageInteractions interactions = new CompetitionPageInteractions(new ScreenActionLambda(fragment, 0),
                new CompetitionFavouriteToggle(fragment, competition, 0), new CompetitionFavouriteToggle(fragment, competition, 1),
                new ViewModelFactory(fragment, 0));
        Screens.CompetitionScreen(competition, (CompetitionUiState) uiState.getValue(), interactions, composerImpl, 8);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(fragment, changed, 17, competition);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 0, 6, null);
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ContentLambda content = new ContentLambda(this, 25);
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        // The content is wrapped as a composable lambda with a fixed key, and ContentLambda with
        // index 25 supplies the body.
        view.setContent(new ComposableLambdaImpl(1124056482, true, content));
        return view;
    }
}
