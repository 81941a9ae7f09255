package com.ralverex;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * Points the app at the replacement server before it reads its base URL: ScoresApplication.onCreate
 * (final) calls super.onCreate() first and then resolves the "AppPrefs" preference "base_url", so
 * Application.onCreate is where the value is written. The value comes from the system property
 * "scores.base_url" (set by AppLauncher or a test when it starts server.ScoresServer; a system
 * property because the sandbox loads its own copy of every class). Registered for all tests in
 * robolectric.properties; without the property it changes nothing. Each start also begins without
 * the Koin, the once-only singletons (they hold an earlier server's URL) and the tabs' cached fragments
 * (they belong to an earlier activity) of an earlier test: a real process starts with none, but the
 * sandbox keeps statics.
 */
@Implements(Application.class)
public class ShadowBaseUrlApplication extends ShadowApplication {
    /**
     * The same name is used by AppLauncher and AppServerTest when they set the URL.
     */
    public static final String PROPERTY = "scores.base_url";

    /** Static "initialized" flags of the singletons that ScoresApplication builds once per process. */
    private static final String[] ONCE_ONLY_FLAGS = {
        "app.registration.PrefsRepository.initialized", "app.registration.RegistrationRepository.initialized",
        "scores.notifications.NotificationsRepository.initialized", "app.pages.SearchResultMapper.isInitialized",
        "app.fixtures.ServiceHolder.initialized", "scores.notifications.MutedRepository.initialized",
        "app.fixtures.SettingsLocaleRepository.initialized"};

    /** Static instances: the theme manager and the tabs' fragments, which belong to one activity. */
    private static final String[] CACHED_INSTANCES = {
        "settings.DefaultThemeManager.instance", "app.launch.Fixtures.instance", "app.launch.Leagues.instance",
        "app.launch.Following.instance", "app.launch.Search.instance", "app.launch.Settings.instance",
        "app.launch.NotificationSettings.instance"};

    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() {
        // This runs at the start of ScoresApplication.onCreate, through super.onCreate(), so the
        // app starts a fresh Koin afterwards.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        for (String once : ONCE_ONLY_FLAGS) {
            // With the flags cleared, each singleton builds again and picks up this start's
            // base_url.
            setStatic(once, false);
        }
        for (String cached : CACHED_INSTANCES) {
            setStatic(cached, null);
        }
        String baseUrl = System.getProperty(PROPERTY);
        if (baseUrl != null) {
            // commit writes synchronously, so the value is stored before ScoresApplication reads
            // it right after this returns.
            application.getSharedPreferences("AppPrefs", 0).edit().putString("base_url", baseUrl).commit();
        }
    }

    /**
     * A name has the form "package.Class.field", split at the last dot. getField finds only public
     * fields.
     */
    private static void setStatic(String field, Object value) {
        int dot = field.lastIndexOf('.');
        try {
            // A null target sets the static field. A field that has been renamed or removed makes
            // every app start fail with IllegalStateException.
            Class.forName(field.substring(0, dot)).getField(field.substring(dot + 1)).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No static field " + field, e);
        }
    }
}
