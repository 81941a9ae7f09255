package app.news;

import androidx.fragment.app.Fragment;

import app.screens.ScreenNavigator;

/**
 * The screen of news: ServiceDispatcher builds its ScreenDependencies from it.
 */
public final class NewsFragment extends Fragment {
    /**
     * Each fragment instance builds one navigator, bound to this fragment.
     */
    public final ScreenNavigator navigator = new ScreenNavigator(this);
}
