package di;

import kotlin.jvm.functions.Function0;

import scores.notifications.NotificationsRepositoryHolder;

import settings.DefaultThemeManager;

/**
 * Lazy factories for the app-wide singletons that ScoresApplication.initSingletons builds; each
 * throws when asked before that has run.
 */
public final class Container {
    public static final Function0 notificationsRepositoryFactory = NotificationsRepositoryHolder::getInstance;
    /**
     * Both are method references, so each holder's getInstance runs when the factory is invoked,
     * not when this class loads.
     */
    public static final Function0 themeManagerFactory = DefaultThemeManager.Companion::getInstance;

    private Container() {
    }
}
