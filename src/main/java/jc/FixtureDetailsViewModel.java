package jc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.fixture.Fixture;
import app.fixtures.SoccerDataRepository;
import app.fixtures.state.FixtureViewModel;
import app.language.ScreenLambda;

import composable.ComposableContent;

import kotlin.Lazy;
import kotlin.LazyKt;

import scroll.FixturesScrollTracker;

import ui.matchcenter.RepositoryInjector;

/**
 * The lineups page of a match (ScreenLambda kind 5 draws it): its FixtureViewModel loads the
 * lineup of the fixture given under "fixture_data", and screenState keeps the lineup's scroll
 * position while the page lives.
 */
public final class FixtureDetailsViewModel extends Fragment {
    public final Lazy screenState = LazyKt.lazy(FixturesScrollTracker::new);
    public final Lazy repositoryLazy = LazyKt.lazy(new RepositoryInjector(this, null, null));
    public final Lazy modelLazy = LazyKt.lazy(() -> {
        Fixture fixture = (Fixture) requireArguments().getParcelable("fixture_data");
        if (fixture == null) {
            throw new IllegalStateException("No fixture found");
        }
        return new FixtureViewModel(fixture, (SoccerDataRepository) repositoryLazy.getValue());
    });

    public static FixtureViewModel detailsModel(FixtureDetailsViewModel page) {
        return (FixtureViewModel) page.modelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0, 6, null);
        view.setContent(new ComposableContent(-1, true, new ScreenLambda(this, 5)));
        return view;
    }
}
