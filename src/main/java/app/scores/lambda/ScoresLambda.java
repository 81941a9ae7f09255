/*
 * Bundles thirty small Kotlin one-argument functions into one class, where the int variant picks
 * the behaviour. There is a shared static instance for each variant from 0 to 29, plus aliases
 * that point at some of them. invoke switches on variant and does one of four things: ignores its
 * argument and returns Unit, transforms the argument (view-tree lookups, preference-entry
 * formatting, wrapping, provider id), configures a Ktor or Firebase builder in place, or hands a
 * Koin Module to defineModule. defineModule switches on the same variant and registers one group
 * of Koin definitions for each module variant. The only per-instance state is the final variant
 * field, and HTTP_CLIENT_CONFIG reads the ENGINE_CONFIG, IGNORE_ELEMENT and USER_AGENT_CONFIG
 * instances when it runs.
 */
package app.scores.lambda;

import com.google.firebase.auth.UserInfo;

import an.ScopeRegistry;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountViewModel;
import app.auth.AccountServiceFactory;
import app.auth.AuthManager;
import app.auth.LocalStoreFactory;
import app.auth.PreferencesFactory;
import app.auth.signin.FacebookAuthService;
import app.auth.signin.GoogleCredentialSignIn;
import app.auth.signin.ProviderSignIn;
import app.competitions.tables.TablesViewModel;
import zalneria.ZalneRiaViewModel;
import app.content.ContentConfig;
import app.content.ApiService;
import app.content.JsonService;
import app.content.SubscriptionManager;
import app.content.SubscriptionService;
import app.content.flow.ContentLiveUseCase;
import app.content.flow.FilteredFeedState;
import app.content.flow.FilteredFeedUseCase;
import app.content.flow.FollowFeedUseCase;
import app.content.flow.LiveFeedUseCases;
import app.content.flow.ScoreFeedUseCases;

import app.coroutines.StateSource;
import app.di.AppDefinitions;
import app.di.ValueWrapper;
import app.filters.FilterStore;
import app.filters.FixturePreview;
import app.filters.FollowManager;
import storage.FilterStorage;
import app.storage.CompetitionIdsStorage;
import storage.FollowStateStorage;
import app.fixtures.DeviceIdRepository;
import app.fixtures.FixtureRepository;
import app.fixtures.ForceUpdateChecker;
import app.fixtures.SearchStateHolder;
import app.fixtures.SoccerDataRepository;
import app.launch.AppLaunchViewModel;
import app.launch.UpdateRepository;
import app.matches.state.TicketGiveawayDeps;
import app.remoteconfig.RemoteService;
import app.squad.SquadViewModel;
import app.state.WebSocketClient;
import app.teampage.TeamPageViewModel;
import app.viewmodel.ActivityViewModelCreator;
import app.viewmodel.CoreViewModelCreator;
import app.viewmodel.SecondStringViewModelCreator;
import app.viewmodel.SquadViewModelCreator;
import app.viewmodel.StringViewModelCreator;
import app.viewmodel.TeamPageViewModelCreator;

import io.ktor.client.HttpClientConfig;

import com.ralverex.R;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import error.report.ErrorLogger;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import io.ktor.client.features.UserAgent.Config;

import h2.SemanticsConfiguration;
import h2.SemanticsProperties;
import h2.SemanticsPropertyReceiver;

import java.util.AbstractCollection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import rk.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import okhttp3.OkHttpClient;

import okhttp3.internal.Util;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import androidx.datastore.preferences.core.Preferences;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.reflect.KProperty;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

/**
 * Extends Kotlin's Lambda base with arity 1 and implements Function1, so each instance can stand
 * in for an (Any?) -> Any? lambda. invoke takes a raw Object, so callers must pass the type the
 * chosen variant casts to, or a ClassCastException follows.
 */
public final class ScoresLambda extends Lambda implements Function1 {
    /**
     * Variants 0, 1 and 2 ignore their argument and return Unit. They behave the same and differ
     * only by instance.
     */
    public static final ScoresLambda IGNORE_VIEW = new ScoresLambda(0);
    public static final ScoresLambda IGNORE_LONG = new ScoresLambda(1);
    public static final ScoresLambda IGNORE_ELEMENT = new ScoresLambda(2);
    /**
     * Sets semantics property q to Unit on its receiver, which must be a SemanticsConfiguration or
     * the cast in invoke fails.
     */
    public static final ScoresLambda MARK_SEMANTICS = new ScoresLambda(3);
    /**
     * Calls m() on a z2.o_2 only while it is attached to a window; a detached one is left
     * untouched.
     */
    public static final ScoresLambda UPDATE_IF_ATTACHED = new ScoresLambda(4);
    /**
     * Returns Kotlin's shared EmptyList for any argument, null included.
     */
    public static final ScoresLambda EMPTY_FOR_CONTEXT = new ScoresLambda(5);
    /**
     * Turns a preferences Map.Entry into one indented "  name = value" line.
     */
    public static final ScoresLambda FORMAT_PREFERENCE_ENTRY = new ScoresLambda(6);
    /**
     * Wraps the argument in a new ValueWrapper on every call.
     */
    public static final ScoresLambda WRAP_VALUE = new ScoresLambda(7);
    /**
     * Variants 8, 10 and 12 return a view's parent if that parent is itself a View, else null.
     * Each pairs with the tag lookup of the next variant (9, 11 and 13), giving the step and the
     * test for a walk up the view tree.
     */
    public static final ScoresLambda PARENT_VIEW = new ScoresLambda(8);
    /**
     * Gives back the view's LifecycleOwner tag, or null when the tag is missing or holds some
     * other type.
     */
    public static final ScoresLambda TAGGED_LIFECYCLE_OWNER = new ScoresLambda(9);
    public static final ScoresLambda PARENT_VIEW_FOR_STORE_OWNER = new ScoresLambda(10);
    public static final ScoresLambda TAGGED_VIEW_MODEL_STORE_OWNER = new ScoresLambda(11);
    public static final ScoresLambda PARENT_VIEW_FOR_REGISTRY_OWNER = new ScoresLambda(12);
    public static final ScoresLambda TAGGED_SAVED_STATE_REGISTRY_OWNER = new ScoresLambda(13);
    public static final ScoresLambda IGNORE_ELEMENT_SECONDARY = new ScoresLambda(14);
    public static final ScoresLambda IDENTITY = new ScoresLambda(15);
    /**
     * Variants 16, 17, 18, 20, 21 and 25 take a Koin Module and register definitions through
     * defineModule. They cover, in order: app services and view models, SharedPreferences,
     * WebSocket clients, sign-in, content subscription, and filter storage.
     */
    public static final ScoresLambda APP_MODULE = new ScoresLambda(16);
    public static final ScoresLambda PREFERENCES_MODULE = new ScoresLambda(17);
    public static final ScoresLambda API_CLIENT_MODULE = new ScoresLambda(18);
    /**
     * Returns the provider id string of a Firebase UserInfo.
     */
    public static final ScoresLambda PROVIDER_ID = new ScoresLambda(19);
    public static final ScoresLambda AUTH_MODULE = new ScoresLambda(20);
    public static final ScoresLambda CONTENT_MODULE = new ScoresLambda(21);
    /**
     * Variants 22 to 24 configure a Ktor client: 22 the OkHttp engine, 23 the User-Agent plugin,
     * and 24 the whole client config that applies the other two.
     */
    public static final ScoresLambda ENGINE_CONFIG = new ScoresLambda(22);
    public static final ScoresLambda USER_AGENT_CONFIG = new ScoresLambda(23);
    public static final ScoresLambda HTTP_CLIENT_CONFIG = new ScoresLambda(24);
    public static final ScoresLambda FILTERS_MODULE = new ScoresLambda(25);
    // The WebSocket client's name for HTTP_CLIENT_CONFIG.
    public static final ScoresLambda httpClientConfigurator = HTTP_CLIENT_CONFIG;
    /**
     * Writes fixed values into a Firebase Remote Config settings builder in place.
     */
    public static final ScoresLambda REMOTE_CONFIG_SETTINGS = new ScoresLambda(26);
    /**
     * Variants 27 to 29 are further no-ops returning Unit. Variant 29 has no case of its own and
     * reaches invoke's default branch, which also returns Unit.
     */
    public static final ScoresLambda IGNORE_FIXTURE_PRIMARY = new ScoresLambda(27);
    public static final ScoresLambda IGNORE_COMPETITION = new ScoresLambda(28);
    public static final ScoresLambda IGNORE_FIXTURE_SECONDARY = new ScoresLambda(29);
    // The fixture list previews (FixturePreview) pass these no-op callbacks under their own names.
    public static final ScoresLambda fixtureClickPreview = IGNORE_FIXTURE_PRIMARY;
    public static final ScoresLambda followClickPreview = IGNORE_FIXTURE_SECONDARY;
    public static final ScoresLambda competitionClickPreview = IGNORE_COMPETITION;
    /**
     * Set at construction and never changed. The statics use values 0 to 29. Any other value falls
     * to the default branch of both switches: invoke returns Unit and defineModule registers the
     * filter-storage group.
     */
    public final int variant;

    /**
     * Public, so extra instances can be built, though the static ones already reach every branch
     * of both switches.
     */
    public ScoresLambda(int variant) {
        // Arity 1 tells the Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.variant = variant;
    }

    /**
     * Shared by variants 8, 10 and 12. At the top of a view hierarchy the parent is not a View, so
     * the result there is null and an upward walk stops.
     */
    public final View findParentView(View view) {
        ViewParent parent = view.getParent();
        // instanceof also rejects null, so a view with no parent gives null without a separate
        // check.
        return parent instanceof View ? (View) parent : null;
    }

    // Registers the Koin definitions of the module selected by variant.
    public final void defineModule(Module module) {
        // Every BeanDefinition below gets this empty list as its secondary types, so each
        // definition is found only by its primary class and qualifier.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Only variants 16, 17, 18, 20 and 21 have a branch of their own. Every other variant, 25
        // included, registers the filter-storage group in default.
        switch (variant) {
            case 16:
                {
                    // Every definition in this method is declared against this root scope
                    // qualifier rather than a custom scope.
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    // Singleton kind: Koin builds each of these once and hands the same instance
                    // to every later lookup.
                    Kind singleton = Kind.Singleton;
                    // This pattern repeats for each singleton: build a BeanDefinition, pass it
                    // through DefinitionSupport.single with the module, and add the factory to the
                    // eager list if the module is createdAtStart. Eager factories are built when
                    // Koin starts rather than on first lookup.
                    SingleInstanceFactory errorLoggerFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, AppDefinitions.ERROR_LOGGER, singleton, emptyList), module);
                    // Read once and reused by every singleton in this branch, so the whole group
                    // follows the module's createdAtStart flag together.
                    AbstractCollection eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(errorLoggerFactory);
                    }
                    // KoinDefinition only pairs the module with the factory for chained calls; the
                    // result is not kept here.
                    new KoinDefinition(module, errorLoggerFactory);
                    // The String singleton needs the "baseUrl" name because plain String is a type
                    // other definitions could also provide; lookups must pass the same qualifier.
                    StringQualifier baseUrlQualifier = new StringQualifier("baseUrl");
                    SingleInstanceFactory baseUrlFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier, AppDefinitions.BASE_URL, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(baseUrlFactory);
                    }
                    new KoinDefinition(module, baseUrlFactory);
                    // Lookups use the class passed to getOrCreateKotlinClass as the key. The
                    // AppDefinitions constant only supplies how the instance is built.
                    SingleInstanceFactory soccerDataFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, AppDefinitions.SOCCER_DATA_REPOSITORY, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(soccerDataFactory);
                    }
                    new KoinDefinition(module, soccerDataFactory);
                    SingleInstanceFactory stateSourceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StateSource.class), null, AppDefinitions.STATE_SOURCE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(stateSourceFactory);
                    }
                    new KoinDefinition(module, stateSourceFactory);
                    SingleInstanceFactory fixtureRepositoryFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, AppDefinitions.FIXTURE_REPOSITORY, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(fixtureRepositoryFactory);
                    }
                    new KoinDefinition(module, fixtureRepositoryFactory);
                    SingleInstanceFactory forceUpdateFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ForceUpdateChecker.class), null, AppDefinitions.FORCE_UPDATE_CHECKER, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(forceUpdateFactory);
                    }
                    new KoinDefinition(module, forceUpdateFactory);
                    SingleInstanceFactory fixtureDataSourceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceIdRepository.class), null, AppDefinitions.FIXTURE_DATA_SOURCE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(fixtureDataSourceFactory);
                    }
                    new KoinDefinition(module, fixtureDataSourceFactory);
                    SingleInstanceFactory contentRepositoryFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContentConfig.class), null, AppDefinitions.CONTENT_REPOSITORY, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(contentRepositoryFactory);
                    }
                    new KoinDefinition(module, contentRepositoryFactory);
                    SingleInstanceFactory remoteServiceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteService.class), null, AppDefinitions.REMOTE_SERVICE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(remoteServiceFactory);
                    }
                    new KoinDefinition(module, remoteServiceFactory);
                    SingleInstanceFactory updateRepositoryFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateRepository.class), null, AppDefinitions.UPDATE_REPOSITORY, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(updateRepositoryFactory);
                    }
                    new KoinDefinition(module, updateRepositoryFactory);
                    SingleInstanceFactory ticketGiveawayFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TicketGiveawayDeps.class), null, AppDefinitions.TICKET_GIVEAWAY_DEPS, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(ticketGiveawayFactory);
                    }
                    new KoinDefinition(module, ticketGiveawayFactory);
                    SingleInstanceFactory followFeedFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FollowFeedUseCase.class), null, AppDefinitions.FOLLOW_FEED_USE_CASE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(followFeedFactory);
                    }
                    new KoinDefinition(module, followFeedFactory);
                    SingleInstanceFactory contentLiveFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContentLiveUseCase.class), null, AppDefinitions.CONTENT_LIVE_USE_CASE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(contentLiveFactory);
                    }
                    new KoinDefinition(module, contentLiveFactory);
                    SingleInstanceFactory scoreFeedFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ScoreFeedUseCases.class), null, AppDefinitions.SCORE_FEED_USE_CASES, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(scoreFeedFactory);
                    }
                    new KoinDefinition(module, scoreFeedFactory);
                    SingleInstanceFactory filteredFeedFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FilteredFeedUseCase.class), null, AppDefinitions.FILTERED_FEED_USE_CASE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(filteredFeedFactory);
                    }
                    new KoinDefinition(module, filteredFeedFactory);
                    SingleInstanceFactory filteredFeedStateFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FilteredFeedState.class), null, AppDefinitions.FILTERED_FEED_STATE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(filteredFeedStateFactory);
                    }
                    new KoinDefinition(module, filteredFeedStateFactory);
                    SingleInstanceFactory liveFeedFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LiveFeedUseCases.class), null, AppDefinitions.LIVE_FEED_USE_CASES, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(liveFeedFactory);
                    }
                    new KoinDefinition(module, liveFeedFactory);
                    SingleInstanceFactory searchStateFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchStateHolder.class), null, AppDefinitions.SEARCH_STATE_HOLDER, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(searchStateFactory);
                    }
                    new KoinDefinition(module, searchStateFactory);
                    // View models use Factory kind, so each lookup builds a new instance and none
                    // of them is ever added to the eager list.
                    Kind factory = Kind.Factory;
                    // Each view model gets its own creator object, built once here and reused for
                    // every lookup of that type.
                    FactoryInstanceFactory appLaunchFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppLaunchViewModel.class), null, new CoreViewModelCreator(), factory, emptyList));
                    // Factory definitions skip DefinitionSupport.single; they are indexed directly
                    // by their primary type.
                    module.indexPrimaryType(appLaunchFactory);
                    new KoinDefinition(module, appLaunchFactory);
                    FactoryInstanceFactory tablesFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TablesViewModel.class), null, new StringViewModelCreator(), factory, emptyList));
                    module.indexPrimaryType(tablesFactory);
                    new KoinDefinition(module, tablesFactory);
                    FactoryInstanceFactory zalneRiaFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ZalneRiaViewModel.class), null, new SecondStringViewModelCreator(), factory, emptyList));
                    module.indexPrimaryType(zalneRiaFactory);
                    new KoinDefinition(module, zalneRiaFactory);
                    FactoryInstanceFactory teamPageFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TeamPageViewModel.class), null, new TeamPageViewModelCreator(), factory, emptyList));
                    module.indexPrimaryType(teamPageFactory);
                    new KoinDefinition(module, teamPageFactory);
                    FactoryInstanceFactory squadFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SquadViewModel.class), null, new SquadViewModelCreator(), factory, emptyList));
                    module.indexPrimaryType(squadFactory);
                    new KoinDefinition(module, squadFactory);
                    FactoryInstanceFactory accountFactory = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, new ActivityViewModelCreator(), factory, emptyList));
                    module.indexPrimaryType(accountFactory);
                    new KoinDefinition(module, accountFactory);
                    // Returning here keeps the switch from running into the next group's
                    // registrations.
                    return;
                }
            case 17:
                {
                    // Same root-scope singleton pattern as variant 16, with a single definition.
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    // With only one definition, the flag and eager list are read inline instead of
                    // being cached in locals.
                    SingleInstanceFactory preferencesFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, AppDefinitions.SHARED_PREFERENCES, singleton, emptyList), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(preferencesFactory);
                    }
                    new KoinDefinition(module, preferencesFactory);
                    return;
                }
            case 18:
                {
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    // Two WebSocketClient singletons share this type. This one is unqualified, so
                    // a plain lookup of WebSocketClient gets it.
                    SingleInstanceFactory apiClientFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WebSocketClient.class), null, AppDefinitions.API_CLIENT, singleton, emptyList), module);
                    AbstractCollection eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(apiClientFactory);
                    }
                    new KoinDefinition(module, apiClientFactory);
                    // The "contentApiWebsocket" qualifier gives the second client its own key;
                    // without it, both definitions would claim the same type and qualifier in the
                    // same scope.
                    StringQualifier websocketQualifier = new StringQualifier("contentApiWebsocket");
                    SingleInstanceFactory websocketFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WebSocketClient.class), websocketQualifier, AppDefinitions.CONTENT_API_WEBSOCKET_CLIENT, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(websocketFactory);
                    }
                    new KoinDefinition(module, websocketFactory);
                    return;
                }
            case 20:
                {
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    // In this group, three definitions use creator objects built in place; only
                    // Google credential sign-in uses an AppDefinitions constant.
                    SingleInstanceFactory authManagerFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthManager.class), null, new AccountServiceFactory(), singleton, emptyList), module);
                    AbstractCollection eagerInstances = module.getEagerInstances();
                    // Read once, so all four sign-in definitions follow the module's
                    // createdAtStart flag alike.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(authManagerFactory);
                    }
                    new KoinDefinition(module, authManagerFactory);
                    SingleInstanceFactory googleSignInFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GoogleCredentialSignIn.class), null, AppDefinitions.GOOGLE_CREDENTIAL_SIGN_IN, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(googleSignInFactory);
                    }
                    new KoinDefinition(module, googleSignInFactory);
                    SingleInstanceFactory facebookAuthFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FacebookAuthService.class), null, new LocalStoreFactory(), singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(facebookAuthFactory);
                    }
                    new KoinDefinition(module, facebookAuthFactory);
                    SingleInstanceFactory providerSignInFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProviderSignIn.class), null, new PreferencesFactory(), singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(providerSignInFactory);
                    }
                    new KoinDefinition(module, providerSignInFactory);
                    return;
                }
            case 21:
                {
                    // Content group: subscription service, JSON service, API service and two
                    // subscription managers, all as singletons.
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    SingleInstanceFactory subscriptionServiceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, AppDefinitions.SUBSCRIPTION_SERVICE, singleton, emptyList), module);
                    AbstractCollection eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(subscriptionServiceFactory);
                    }
                    new KoinDefinition(module, subscriptionServiceFactory);
                    SingleInstanceFactory jsonServiceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(JsonService.class), null, AppDefinitions.JSON_SERVICE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(jsonServiceFactory);
                    }
                    new KoinDefinition(module, jsonServiceFactory);
                    SingleInstanceFactory contentStoreFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, AppDefinitions.CONTENT_STORE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(contentStoreFactory);
                    }
                    new KoinDefinition(module, contentStoreFactory);
                    // app.coroutines.SubscriptionManager is written in full because the imported
                    // name refers to the app.content class. The two are different classes and so
                    // register under different keys.
                    SingleInstanceFactory stateCacheFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.coroutines.SubscriptionManager.class), null, AppDefinitions.STATE_CACHE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(stateCacheFactory);
                    }
                    new KoinDefinition(module, stateCacheFactory);
                    SingleInstanceFactory subscriptionManagerFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionManager.class), null, AppDefinitions.SUBSCRIPTION_MANAGER, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(subscriptionManagerFactory);
                    }
                    new KoinDefinition(module, subscriptionManagerFactory);
                    return;
                }
            default:
                {
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    // Filter group, reached by variant 25 and by any variant without its own
                    // branch. The last three definitions take their creators from FixturePreview
                    // constants instead of AppDefinitions.
                    SingleInstanceFactory filterRepositoryFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FollowStateStorage.class), null, AppDefinitions.FILTER_REPOSITORY, singleton, emptyList), module);
                    AbstractCollection eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(filterRepositoryFactory);
                    }
                    new KoinDefinition(module, filterRepositoryFactory);
                    SingleInstanceFactory filterDataSourceFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CompetitionIdsStorage.class), null, AppDefinitions.FILTER_DATA_SOURCE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(filterDataSourceFactory);
                    }
                    new KoinDefinition(module, filterDataSourceFactory);
                    SingleInstanceFactory filterCacheFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FilterStorage.class), null, FixturePreview.FILTER_CACHE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(filterCacheFactory);
                    }
                    new KoinDefinition(module, filterCacheFactory);
                    SingleInstanceFactory followManagerFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FollowManager.class), null, FixturePreview.FOLLOW_MANAGER, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(followManagerFactory);
                    }
                    new KoinDefinition(module, followManagerFactory);
                    SingleInstanceFactory filterStoreFactory = DefinitionSupport.single(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FilterStore.class), null, FixturePreview.FILTER_STORE, singleton, emptyList), module);
                    if (createdAtStart) {
                        eagerInstances.add(filterStoreFactory);
                    }
                    new KoinDefinition(module, filterStoreFactory);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant. Branches that configure or register return Unit, while the lookup
     * branches 8 to 13 return a value that may be null.
     */
    @Override
    public final Object invoke(Object f0) {
        // Held once so every Unit-returning branch hands back the same singleton.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // The no-op variants never read f0, so any argument, even null, is accepted.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                {
                    // Casting straight to the concrete SemanticsConfiguration means a receiver of
                    // any other implementation would throw here.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) f0;
                    ((SemanticsConfiguration) receiver).set(SemanticsProperties.q, unit);
                    return unit;
                }
            case 4:
                {
                    z2.o_2 view = (z2.o_2) f0;
                    if (view.isAttachedToWindow()) {
                        // Skipped when detached, so m() runs only on an instance currently in a
                        // window.
                        view.m();
                    }
                    return unit;
                }
            case 5:
                // Ignores f0. The shared EmptyList is immutable, so callers cannot add to it.
                return EmptyList.INSTANCE;
            case 6:
                {
                    Map.Entry entry = (Map.Entry) f0;
                    // The key must be a Preferences.Key; its name and the value's string form are
                    // joined. For example, a key named volume with value 7 gives "  volume = 7",
                    // and a null value prints as null.
                    return "  " + ((Preferences.Key) entry.getKey()).name + " = " + entry.getValue();
                }
            case 7:
                // f0 must be an r0.q1_2; a new wrapper is made on each call.
                return new ValueWrapper((r0.q1_2) f0);
            case 8:
                return findParentView((View) f0);
            case 9:
                {
                    View view = (View) f0;
                    // Only this view's own tag under the lifecycle-owner id is read; parents are
                    // searched by the caller stepping with variant 8.
                    Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                    return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
                }
            case 10:
                return findParentView((View) f0);
            case 11:
                {
                    View view = (View) f0;
                    // Same shape as variant 9, but for the ViewModelStoreOwner tag, stepped with
                    // variant 10.
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
                }
            case 12:
                return findParentView((View) f0);
            case 13:
                {
                    View view = (View) f0;
                    // Same shape again for the SavedStateRegistryOwner tag, stepped with variant
                    // 12.
                    Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                    return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
                }
            case 14:
                return unit;
            case 15:
                // Returns the argument unchanged, null included.
                return f0;
            case 16:
                // Module variants delegate to defineModule, whose switch on the same variant picks
                // the group. They return Unit so they fit a Module -> Unit block.
                defineModule((Module) f0);
                return unit;
            case 17:
                defineModule((Module) f0);
                return unit;
            case 18:
                defineModule((Module) f0);
                return unit;
            case 19:
                // f0 must be a Firebase UserInfo; the result is its provider id string.
                return ((UserInfo) f0).getProviderId();
            case 20:
                defineModule((Module) f0);
                return unit;
            case 21:
                defineModule((Module) f0);
                return unit;
            case 22:
                {
                    OkHttpConfig config = (OkHttpConfig) f0;
                    // A fresh OkHttp builder; apart from the ping interval, its defaults apply.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // OkHttp sends a ping frame every 60 seconds on its WebSocket and HTTP/2
                    // connections.
                    builder.pingInterval(60L, timeUnit);
                    // With a prebuilt client handed over, the Ktor OkHttp engine uses it as given
                    // rather than building its own from the config.
                    config.setPreconfigured(builder.build());
                    return unit;
                }
            case 23:
                ((Config) f0).setAgent("Android Scores App");
                return unit;
            case 24:
                {
                    HttpClientConfig config = (HttpClientConfig) f0;
                    // Read from the static field at call time. Class initialisation has finished
                    // before any invoke runs, so the field is set.
                    ScoresLambda block = ENGINE_CONFIG;
                    // Chains the engine block after the previously configured one.
                    config.engine(block);
                    // WebSockets is installed with the no-op IGNORE_ELEMENT, so its settings stay
                    // at their defaults.
                    config.install(io.ktor.client.features.websocket.WebSockets.Feature, IGNORE_ELEMENT);
                    // The User-Agent plugin is configured by variant 23, which sets the agent
                    // string.
                    config.install(io.ktor.client.features.UserAgent.Feature, USER_AGENT_CONFIG);
                    return unit;
                }
            case 25:
                defineModule((Module) f0);
                return unit;
            case 26:
                {
                    com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder settings = (com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) f0;
                    // Assigns fixed values straight to the builder's fields b and a. The builder
                    // is changed in place, and the branch returns only Unit.
                    settings.b = 3600L;
                    settings.a = 5L;
                    return unit;
                }
            case 27:
                return unit;
            case 28:
                return unit;
            // Variant 29 and any value outside 0 to 28 end here, returning Unit.
            default:
                return unit;
        }
    }
}
