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
 * the Koin and the once-only singletons of an earlier test (they hold an earlier server's URL): a real
 * process starts with none, but the sandbox keeps statics.
 */
@Implements(Application.class)
public class ShadowBaseUrlApplication extends ShadowApplication {
    public static final String PROPERTY = "scores.base_url";

    @RealObject
    private Application application;

    @Implementation
    protected void onCreate() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        app.registration.PrefsRepository.initialized = false;
        app.registration.RegistrationRepository.initialized = false;
        scores.notifications.NotificationsRepository.initialized = false;
        app.pages.SearchResultMapper.isInitialized = false;
        app.fixtures.ServiceHolder.initialized = false;
        scores.notifications.MutedRepository.initialized = false;
        app.fixtures.SettingsLocaleRepository.initialized = false;
        settings.DefaultThemeManager.instance = null;
        // The tabs keep one fragment each, which belonged to an earlier test's activity.
        app.launch.Fixtures.instance = null;
        app.launch.Leagues.instance = null;
        app.launch.Following.instance = null;
        app.launch.Search.instance = null;
        app.launch.Settings.instance = null;
        String baseUrl = System.getProperty(PROPERTY);
        if (baseUrl != null) {
            application.getSharedPreferences("AppPrefs", 0).edit().putString("base_url", baseUrl).commit();
        }
    }
}
