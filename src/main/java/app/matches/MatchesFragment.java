package app.matches;

import androidx.fragment.app.Fragment;

import app.fixtures.SoccerDataRepository;
import app.screens.ScreenNavigator;

import org.koin.java.KoinJavaComponent;

/**
 * The screen of the day's matches: ServiceDispatcher builds its ScreenDependencies from it.
 */
public final class MatchesFragment extends Fragment {
    /**
     * Each fragment instance builds one navigator, with this fragment as its owner.
     */
    public final ScreenNavigator navigator = new ScreenNavigator(this);

    /** The app's data repository, the single Koin holds. */
    public final SoccerDataRepository getRepository() {
        // The repository is looked up from Koin on each call, not kept in a field.
        return KoinJavaComponent.get(SoccerDataRepository.class);
    }
}
