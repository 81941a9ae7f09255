/*
 * Holds one body that takes a SaverScope plus 29 Koin definition bodies in a single class, chosen
 * by index through a switch in invoke. Each index from 1 up null-checks its Scope and
 * ParametersHolder. It then resolves what it needs with scope.get by Kotlin class, adding a
 * StringQualifier where one is named, and returns what it builds or looks up. Any Throwable raised
 * inside the switch leaves invoke unchanged through sneakyThrow.
 */
package app.fragment.container;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.saveable.SaverScope;

import app.content.ContentConfig;
import app.content.ApiService;
import app.content.ContentConfigStore;
import app.content.ContentService;
import app.content.JsonService;
import app.content.SubscriptionManager;
import app.content.SubscriptionService;

import app.content.flow.ContentLiveUseCase;
import app.content.flow.FilteredFeedState;
import app.content.flow.FilteredFeedUseCase;
import app.content.flow.FollowFeedUseCase;
import app.content.flow.LiveFeedUseCases;
import app.content.flow.ScoreFeedUseCases;

import app.fixtures.DeviceIdRepository;
import app.fixtures.FixtureRepository;
import app.fixtures.ForceUpdateChecker;
import app.fixtures.InstallationIdProvider;
import app.fixtures.SearchStateHolder;
import app.fixtures.SoccerDataRepository;

import app.filters.FilterStore;
import app.filters.FollowManager;

import app.following.FollowingStateExporter;

import error.report.CrashReporter;
import error.report.ErrorLogger;

import app.matches.state.TicketGiveawayDeps;

import app.launch.UpdateRepository;

import app.remoteconfig.RemoteConfigManager;
import app.remoteconfig.RemoteService;

import app.pages.SearchResultMapper;


import app.state.WebSocketClient;

import app.viewmodel.SecondaryQualifier;


import app.coroutines.StateSource;

import app.auth.signin.GoogleCredentialSignIn;

import app.storage.CompetitionIdsStorage;
import storage.FollowStateStorageImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.error.MissingAndroidContextException;
import org.koin.core.Koin;
import org.koin.core.error.MissingPropertyException;
import org.koin.core.error.NoBeanDefFoundException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.PropertyRegistry;
import org.koin.core.scope.Scope;

public final class KoinDefinitions extends Lambda implements Function2 {
    /**
     * Not a Koin definition: it takes a SaverScope and a FragmentStateHolder and returns the
     * holder's MutableState as the value to keep.
     */
    public static final KoinDefinitions SAVE_FRAGMENT_STATE = new KoinDefinitions(0);
    public static final KoinDefinitions UPDATE_REPOSITORY = new KoinDefinitions(1);
    public static final KoinDefinitions TICKET_GIVEAWAY_DEPS = new KoinDefinitions(2);
    public static final KoinDefinitions FOLLOW_FEED_USE_CASE = new KoinDefinitions(3);
    public static final KoinDefinitions CONTENT_LIVE_USE_CASE = new KoinDefinitions(4);
    public static final KoinDefinitions SCORE_FEED_USE_CASES = new KoinDefinitions(5);
    public static final KoinDefinitions FILTERED_FEED_USE_CASE = new KoinDefinitions(6);
    public static final KoinDefinitions FILTERED_FEED_STATE = new KoinDefinitions(7);
    public static final KoinDefinitions LIVE_FEED_USE_CASES = new KoinDefinitions(8);
    public static final KoinDefinitions SEARCH_STATE_HOLDER = new KoinDefinitions(9);
    public static final KoinDefinitions CRASH_REPORTER = new KoinDefinitions(10);
    /**
     * Index 11 yields a plain String, not an object. createEndpoint looks up a String under the
     * "baseUrl" qualifier.
     */
    public static final KoinDefinitions BASE_URL = new KoinDefinitions(11);
    public static final KoinDefinitions SOCCER_DATA_REPOSITORY = new KoinDefinitions(12);
    public static final KoinDefinitions FOLLOWING_STATE_EXPORTER = new KoinDefinitions(13);
    public static final KoinDefinitions FIXTURE_REPOSITORY = new KoinDefinitions(14);
    public static final KoinDefinitions FORCE_UPDATE_CHECKER = new KoinDefinitions(15);
    public static final KoinDefinitions INSTALLATION_ID_PROVIDER = new KoinDefinitions(16);
    public static final KoinDefinitions CONTENT_CONFIG_STORE = new KoinDefinitions(17);
    public static final KoinDefinitions REMOTE_CONFIG_MANAGER = new KoinDefinitions(18);
    public static final KoinDefinitions SHARED_PREFERENCES = new KoinDefinitions(19);
    public static final KoinDefinitions COORDINATOR_CLIENT = new KoinDefinitions(20);
    public static final KoinDefinitions CONTENT_API_CLIENT = new KoinDefinitions(21);
    public static final KoinDefinitions GOOGLE_SIGN_IN = new KoinDefinitions(22);
    public static final KoinDefinitions SUBSCRIPTION_SERVICE = new KoinDefinitions(23);
    public static final KoinDefinitions JSON_SERVICE = new KoinDefinitions(24);
    public static final KoinDefinitions CONTENT_SERVICE = new KoinDefinitions(25);
    /**
     * Index 26 builds app.coroutines.SubscriptionManager, while index 27 builds the app.content
     * class of the same simple name. Index 23 asks the scope for the first and index 24 for the
     * second.
     */
    public static final KoinDefinitions ENDPOINT_SUBSCRIPTION_MANAGER = new KoinDefinitions(26);
    public static final KoinDefinitions SUBSCRIPTION_MANAGER = new KoinDefinitions(27);
    /**
     * Index 28 builds FollowStateStorageImpl, and index 29, through the default branch, builds
     * CompetitionIdsStorage; both use the scope's Context.
     */
    public static final KoinDefinitions DATABASE_HELPER = new KoinDefinitions(28);
    public static final KoinDefinitions PREFERENCES_HELPER = new KoinDefinitions(29);
    /**
     * Fixed per instance; it selects the case in both invoke and createEndpoint.
     */
    public final int index;

    public KoinDefinitions(int i) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.index = i;
    }

    /**
     * Builds a WebSocketClient from the String bound to the "baseUrl" qualifier. Index 20 passes
     * "contentcoordinator" and no ContentConfig. Any other index passes "contentapi" plus the
     * scope's ContentConfig, though invoke calls this only for 20 and 21.
     */
    public final WebSocketClient createEndpoint(Scope scope, ParametersHolder parametersHolder) {
        switch (index) {
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Only a String bound with this qualifier matches; a String bound without it is a
                // separate lookup.
                StringQualifier baseUrlQualifier = new StringQualifier("baseUrl");
                return new WebSocketClient((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier, null), "contentcoordinator", null);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                StringQualifier baseUrlQualifier = new StringQualifier("baseUrl");
                String baseUrl = (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier, null);
                return new WebSocketClient(baseUrl, "contentapi", (ContentConfig) scope.get(Reflection.getOrCreateKotlinClass(ContentConfig.class), null, null));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            WebSocketClient webSocketClient;
            // Only case 22 writes propertyValue. It starts as null so that a missing property is
            // caught further down.
            Object propertyValue = null;
            switch (index) {
                // The result is the MutableState object itself, not its current value.
                case 0: {
                    SaverScope saverScope = (SaverScope) obj;
                    return ((FragmentStateHolder) obj2).state;
                }
                case 1: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The four dependencies are resolved in the order the UpdateRepository
                    // constructor takes them. If any of them has no binding, scope.get raises
                    // NoBeanDefFoundException, which passes through unchanged.
                    ForceUpdateChecker forceUpdateChecker = (ForceUpdateChecker) scope.get(Reflection.getOrCreateKotlinClass(ForceUpdateChecker.class), null, null);
                    DeviceIdRepository deviceIdRepository = (DeviceIdRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdRepository.class), null, null);
                    TicketGiveawayDeps ticketGiveawayDeps = (TicketGiveawayDeps) scope.get(Reflection.getOrCreateKotlinClass(TicketGiveawayDeps.class), null, null);
                    // This asks for the WebSocketClient bound to "contentApiWebsocket", the same
                    // qualifier case 27 uses. Case 26 asks for the unqualified WebSocketClient,
                    // which is a different lookup.
                    StringQualifier stringQualifier = new StringQualifier("contentApiWebsocket");
                    return new UpdateRepository(forceUpdateChecker, deviceIdRepository, ticketGiveawayDeps, (WebSocketClient) scope.get(Reflection.getOrCreateKotlinClass(WebSocketClient.class), stringQualifier, null));
                }
                case 2: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The mask 7 sets bits 0, 1 and 2, one bit for each null argument before it.
                    // This is the same form that FragmentStateHolder's three-argument constructor
                    // uses for omitted arguments.
                    return new TicketGiveawayDeps(null, null, null, 7, null);
                }
                case 3: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // FollowFeedUseCase, ScoreFeedUseCases and LiveFeedUseCases (cases 3, 5 and 8)
                    // take the same four dependencies in the same order: SoccerDataRepository,
                    // FollowManager, FixtureRepository and ErrorLogger.
                    return new FollowFeedUseCase((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 4: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Unlike the other feed cases, ContentLiveUseCase needs only the two
                    // repositories, with no FollowManager or ErrorLogger.
                    return new ContentLiveUseCase((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null));
                }
                case 5: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ScoreFeedUseCases((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 6: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Cases 6 and 7 resolve the same five dependencies, with FilterStore placed
                    // between FollowManager and FixtureRepository.
                    return new FilteredFeedUseCase((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FilterStore) scope.get(Reflection.getOrCreateKotlinClass(FilterStore.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 7: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // This case differs from case 6 only in the class it builds.
                    return new FilteredFeedState((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FilterStore) scope.get(Reflection.getOrCreateKotlinClass(FilterStore.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 8: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new LiveFeedUseCases((SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FixtureRepository) scope.get(Reflection.getOrCreateKotlinClass(FixtureRepository.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 9: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    SearchResultMapper.Companion.getClass();
                    SearchResultMapper searchResultMapper = SearchResultMapper.instance;
                    // instance is read when this definition runs, not when the module is declared.
                    // SearchResultMapper must therefore be set up before the first request for
                    // SearchStateHolder, or the IllegalStateException below is thrown.
                    if (searchResultMapper != null) {
                        return new SearchStateHolder(searchResultMapper, (CompetitionIdsStorage) scope.get(Reflection.getOrCreateKotlinClass(CompetitionIdsStorage.class), null, null));
                    }
                    throw new IllegalStateException("SearchRepository must be initialized");
                }
                case 10: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new CrashReporter();
                }
                case 11: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Reads "base_url" from whatever SharedPreferences the scope supplies, falling
                    // back to a built-in default host when the key is absent.
                    String string = ((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)).getString("base_url", "api.matchcenter.example/");
                    // Also guards against a null result, so the value returned is never null.
                    return string == null ? "api.matchcenter.example/" : string;
                }
                case 12: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // SoccerDataRepository and FixtureRepository (case 14) both take ApiService
                    // and ErrorLogger; only SoccerDataRepository also needs FollowManager.
                    return new SoccerDataRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 13: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Depends on FollowManager and FilterStore, the same two stores that cases 6
                    // and 7 read.
                    return new FollowingStateExporter((FollowManager) scope.get(Reflection.getOrCreateKotlinClass(FollowManager.class), null, null), (FilterStore) scope.get(Reflection.getOrCreateKotlinClass(FilterStore.class), null, null));
                }
                case 14: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new FixtureRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
                }
                case 15: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Needs only RemoteService; case 1 asks the scope for a ForceUpdateChecker
                    // when it builds UpdateRepository.
                    return new ForceUpdateChecker((RemoteService) scope.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null));
                }
                case 16: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Like cases 10, 17 and 18, this case builds its object without reading
                    // anything from the scope.
                    return new InstallationIdProvider();
                }
                case 17: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ContentConfigStore();
                }
                case 18: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new RemoteConfigManager();
                }
                case 19: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Application application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                    // Mode 0 is Context.MODE_PRIVATE. The same Application and name return the
                    // same SharedPreferences object on every call.
                    SharedPreferences sharedPreferences = application.getSharedPreferences("AppPrefs", 0);
                    // Throws NullPointerException at once if the platform returns null.
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    return sharedPreferences;
                }
                case 20:
                    // Cases 20 and 21 are the only ones that leave the switch with break; they
                    // return webSocketClient after it.
                    webSocketClient = createEndpoint((Scope) obj, (ParametersHolder) obj2);
                    break;
                case 21:
                    webSocketClient = createEndpoint((Scope) obj, (ParametersHolder) obj2);
                    break;
                case 22: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Context context;
                    try {
                        // lets javac accept the catch of Koin's checked exception
                        if (false) {
                            throw (NoBeanDefFoundException) null;
                        }
                        // A Context missing from Koin is reported as
                        // MissingAndroidContextException instead of NoBeanDefFoundException, and
                        // the message points to androidContext() in the application setup.
                        context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    } catch (NoBeanDefFoundException e) {
                        throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    Koin koin = scope.getKoin();
                    koin.getClass();
                    PropertyRegistry propertyRegistry = koin.getPropertyRegistry();
                    propertyRegistry.getClass();
                    // The client id comes from Koin's property registry, not from a bean. A null
                    // result means the property was never set, which ends in
                    // MissingPropertyException.
                    Object value = propertyRegistry.getProperty("googleSsoClientId");
                    if (value != null) {
                        propertyValue = value;
                    }
                    if (propertyValue == null) {
                        throw new MissingPropertyException("Property 'googleSsoClientId' not found");
                    }
                    // A property value that is not a String fails this cast with
                    // ClassCastException.
                    String clientId = (String) propertyValue;
                    return new GoogleCredentialSignIn(context, clientId);
                }
                case 23: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Written fully qualified because the file imports the app.content class under
                    // the same simple name.
                    return new SubscriptionService((app.coroutines.SubscriptionManager) scope.get(Reflection.getOrCreateKotlinClass(app.coroutines.SubscriptionManager.class), null, null));
                }
                case 24: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new JsonService((SubscriptionManager) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionManager.class), null, null));
                }
                case 25: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Combines a SubscriptionService and a JsonService, the types that cases 23
                    // and 24 build, with the scope's ContentConfig. This is the same ContentConfig
                    // that the "contentapi" endpoint in createEndpoint takes.
                    return new ContentService((SubscriptionService) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, null), (JsonService) scope.get(Reflection.getOrCreateKotlinClass(JsonService.class), null, null), (ContentConfig) scope.get(Reflection.getOrCreateKotlinClass(ContentConfig.class), null, null));
                }
                case 26: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new app.coroutines.SubscriptionManager((WebSocketClient) scope.get(Reflection.getOrCreateKotlinClass(WebSocketClient.class), null, null), (StateSource) scope.get(Reflection.getOrCreateKotlinClass(StateSource.class), null, null));
                }
                case 27: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    StringQualifier stringQualifier = new StringQualifier("contentApiWebsocket");
                    // Same constructor shape as case 26, but a different class and the qualified
                    // WebSocketClient.
                    return new SubscriptionManager((WebSocketClient) scope.get(Reflection.getOrCreateKotlinClass(WebSocketClient.class), stringQualifier, null), (StateSource) scope.get(Reflection.getOrCreateKotlinClass(StateSource.class), null, null));
                }
                case 28: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new FollowStateStorageImpl((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                }
                default: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Any index outside 0 to 28, including 29, lands here.
                    return new CompetitionIdsStorage((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                }
            }
            return webSocketClient;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets javac see that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Koin's exceptions are checked in Java; this rethrows them without a throws clause
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as it is, without being
        // wrapped.
        throw (T) thrown;
    }
}
