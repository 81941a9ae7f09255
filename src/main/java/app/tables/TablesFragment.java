package app.tables;

import androidx.fragment.app.Fragment;

import app.screens.ScreenNavigator;

/**
 * The screen of league tables: ServiceDispatcher builds its ScreenDependencies from it.
 */
public final class TablesFragment extends Fragment {
    /**
     * Each fragment instance gets its own navigator, created with it.
     */
    public final ScreenNavigator navigator = new ScreenNavigator(this);
}
