/*
 * Process start-up. onCreate starts Koin in the global context, takes the "baseUrl" string from it
 * into a static field, and then builds the app's singletons. initSingletons relies on that order:
 * it reads baseUrl for the registration, notifications and search services, and it fetches a
 * FollowManager from Koin. Each singleton that is built inline uses a flag checked before and
 * after locking its holder, so a second call leaves existing instances in place.
 */
package com.ralverex.ui;

import app.filters.FollowManager;

import android.app.Application;

import kotlin.Unit;

import scores.notifications.MutedRepository;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;

import app.registration.PrefsRepository;
import app.registration.UnusedMarker;
import app.registration.RegistrationHttpService;
import app.registration.RegistrationRepository;


import org.koin.core.context.GlobalContext;

import java.lang.reflect.Field;

import settings.DefaultThemeManager;
import app.fixtures.SettingsLocaleRepository;

import app.pages.SearchResultMapper;
import app.pages.Placeholder;

import app.remoteconfig.SearchApi;

import material.MinimumSizeHolder;

import org.koin.core.KoinApplication;

import org.koin.core.error.KoinAppAlreadyStartedException;

import lambdas.LambdaAdapter;

import app.launch.ConstructorMarker;

import internal.KoinScopes;
import internal.Reflection;

import jvm.Intrinsics;

import org.koin.core.qualifier.StringQualifier;

public final class ScoresApplication extends Application {
    /**
     * Stays null until onCreate assigns it. Any read in initSingletons before then throws
     * UninitializedPropertyAccessException.
     */
    public static String baseUrl;
    public static final ConstructorMarker Companion = new ConstructorMarker(null);

    public final void initSingletons() {
        UnusedMarker prefsRepositoryHolder = PrefsRepository.markerInstance;
        prefsRepositoryHolder.getClass();
        // The first check skips locking once an instance exists, and the second check stops two
        // threads that both passed the first one from each building an instance.
        if (!PrefsRepository.initialized) {
            synchronized (prefsRepositoryHolder) {
                if (!PrefsRepository.initialized) {
                    PrefsRepository.cachedInstance = new PrefsRepository(this);
                    PrefsRepository.initialized = true;
                }
            }
        }
        // The feature flags that the giveaway check and the settings read from ServiceHolder.instance.
        app.fixtures.ServiceHolder.Companion.initialize(this);
        RegistrationRepository.Companion registrationRepositoryHolder = RegistrationRepository.Companion;
        Companion.getClass();
        String registrationUrl = baseUrl;
        // All three services share this one URL. Each read repeats the null guard.
        if (registrationUrl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
            throw null;
        }
        RegistrationHttpService registrationHttpService = new RegistrationHttpService(registrationUrl);
        registrationRepositoryHolder.getClass();
        if (!RegistrationRepository.initialized) {
            synchronized (registrationRepositoryHolder) {
                if (!RegistrationRepository.initialized) {
                    RegistrationRepository.instance = new RegistrationRepository(registrationHttpService);
                    RegistrationRepository.initialized = true;
                }
            }
        }
        NotificationsRepositoryHolder notificationsRepositoryHolder = NotificationsRepository.Companion;
        String notificationsUrl = baseUrl;
        if (notificationsUrl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
            throw null;
        }
        notificationsRepositoryHolder.getClass();
        if (!NotificationsRepository.initialized) {
            synchronized (notificationsRepositoryHolder) {
                if (!NotificationsRepository.initialized) {
                    NotificationsRepository.instance = new NotificationsRepository(this, notificationsUrl, null);
                    NotificationsRepository.initialized = true;
                }
            }
        }
        Placeholder searchResultMapperHolder = SearchResultMapper.Companion;
        String searchUrl = baseUrl;
        if (searchUrl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
            throw null;
        }
        SearchApi searchApi = new SearchApi(searchUrl);
        // Needs Koin already started, which onCreate does before calling this method.
        FollowManager followManager = (FollowManager) KoinScopes.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null);
        searchResultMapperHolder.getClass();
        Intrinsics.checkNotNullParameter(followManager, "followRepository");
        if (!SearchResultMapper.isInitialized) {
            synchronized (searchResultMapperHolder) {
                if (!SearchResultMapper.isInitialized) {
                    SearchResultMapper.instance = new SearchResultMapper(searchApi, followManager);
                    SearchResultMapper.isInitialized = true;
                }
            }
        }
        MutedRepository.Companion.initialize(this);
        DefaultThemeManager.Companion.init(this);
        SettingsLocaleRepository.Companion.initialize(this);
    }

    @Override
    public final void onCreate() {
        // Every failure, including a checked one, is rethrown as it is through rethrowUnchecked,
        // so start-up fails with the original throwable.
        try {
            super.onCreate();
            LambdaAdapter koinConfiguration = new LambdaAdapter(this, 25);
            // Holding the GlobalContext lock makes the started check and startKoin atomic. A
            // second start throws KoinAppAlreadyStartedException. The configuration runs after
            // registration and before eager instances are created.
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication.Companion.getClass();
                KoinApplication koinApplication = KoinApplication.Companion.init();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(koinApplication);
                koinConfiguration.invoke(koinApplication);
                koinApplication.createEagerInstances();
            }
            ConstructorMarker constructorMarker = Companion;
            StringQualifier baseUrlQualifier = new StringQualifier("baseUrl");
            // The Koin configuration must provide a String under the "baseUrl" qualifier, or this
            // lookup fails and start-up aborts.
            String resolvedUrl = (String) KoinScopes.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier, null);
            constructorMarker.getClass();
            Intrinsics.checkNotNullParameter(resolvedUrl, "<set-?>");
            baseUrl = resolvedUrl;
            initSingletons();
            try {
                float currentSize = MinimumSizeHolder.a;
                // Reflectively reset the static float field "a" to zero
                Field declaredField = MinimumSizeHolder.class.getDeclaredField("a");
                declaredField.setAccessible(true);
                // The field is static, so Field.set ignores the Unit.INSTANCE argument. A failure
                // is only printed, and start-up continues.
                declaredField.set(Unit.INSTANCE, 0.0F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException. The RuntimeException
        // return type lets callers write throw rethrowUnchecked(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
