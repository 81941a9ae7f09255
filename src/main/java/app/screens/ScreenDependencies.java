package app.screens;

import android.content.Context;

import app.fixtures.SoccerDataRepository;
import app.settings.AppSettings;

/**
 * What a list screen works with: its context, the app's data repository, the app settings and the
 * navigator it moves on with (ServiceDispatcher builds one per screen).
 */
public final class ScreenDependencies {
    /**
     * Every field is fixed at construction, so a screen keeps one context, repository, settings
     * and navigator for its life.
     */
    public final Context context;
    public final SoccerDataRepository repository;
    public final AppSettings settings;
    public final ScreenNavigator navigator;

    public ScreenDependencies(Context context, SoccerDataRepository repository, AppSettings settings, ScreenNavigator navigator) {
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
    }
}
