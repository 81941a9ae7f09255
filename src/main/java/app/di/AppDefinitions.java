package app.di;

import app.fragment.container.KoinDefinitions;

/**
 * The module lambdas in ScoresLambda name the definitions of KoinDefinitions under other names.
 * Both list them in the same order (error logger, base URL, soccer data, ...), so each name here
 * is the KoinDefinitions constant at the same position of the module.
 */
public final class AppDefinitions {
    // App module (ScoresLambda variant 16), singletons first
    public static final KoinDefinitions ERROR_LOGGER = KoinDefinitions.CRASH_REPORTER;
    /**
     * Each name is the same enum instance as its KoinDefinitions value, so == and map lookups
     * match either name. An enum switch still needs the KoinDefinitions names as case labels.
     */
    public static final KoinDefinitions BASE_URL = KoinDefinitions.BASE_URL;
    public static final KoinDefinitions SOCCER_DATA_REPOSITORY = KoinDefinitions.SOCCER_DATA_REPOSITORY;
    public static final KoinDefinitions STATE_SOURCE = KoinDefinitions.FOLLOWING_STATE_EXPORTER;
    public static final KoinDefinitions FIXTURE_REPOSITORY = KoinDefinitions.FIXTURE_REPOSITORY;
    public static final KoinDefinitions FORCE_UPDATE_CHECKER = KoinDefinitions.FORCE_UPDATE_CHECKER;
    /**
     * The pairing follows position in the module, not the constant's name. Moving a definition in
     * either list breaks it.
     */
    public static final KoinDefinitions FIXTURE_DATA_SOURCE = KoinDefinitions.INSTALLATION_ID_PROVIDER;
    public static final KoinDefinitions CONTENT_REPOSITORY = KoinDefinitions.CONTENT_CONFIG_STORE;
    public static final KoinDefinitions REMOTE_SERVICE = KoinDefinitions.REMOTE_CONFIG_MANAGER;
    public static final KoinDefinitions UPDATE_REPOSITORY = KoinDefinitions.UPDATE_REPOSITORY;
    public static final KoinDefinitions TICKET_GIVEAWAY_DEPS = KoinDefinitions.TICKET_GIVEAWAY_DEPS;
    public static final KoinDefinitions FOLLOW_FEED_USE_CASE = KoinDefinitions.FOLLOW_FEED_USE_CASE;
    public static final KoinDefinitions CONTENT_LIVE_USE_CASE = KoinDefinitions.CONTENT_LIVE_USE_CASE;
    public static final KoinDefinitions SCORE_FEED_USE_CASES = KoinDefinitions.SCORE_FEED_USE_CASES;
    public static final KoinDefinitions FILTERED_FEED_USE_CASE = KoinDefinitions.FILTERED_FEED_USE_CASE;
    public static final KoinDefinitions FILTERED_FEED_STATE = KoinDefinitions.FILTERED_FEED_STATE;
    public static final KoinDefinitions LIVE_FEED_USE_CASES = KoinDefinitions.LIVE_FEED_USE_CASES;
    public static final KoinDefinitions SEARCH_STATE_HOLDER = KoinDefinitions.SEARCH_STATE_HOLDER;
    // Preferences module (variant 17)
    public static final KoinDefinitions SHARED_PREFERENCES = KoinDefinitions.SHARED_PREFERENCES;
    // API client module (variant 18): the coordinator client, then the "contentApiWebsocket" one
    public static final KoinDefinitions API_CLIENT = KoinDefinitions.COORDINATOR_CLIENT;
    public static final KoinDefinitions CONTENT_API_WEBSOCKET_CLIENT = KoinDefinitions.CONTENT_API_CLIENT;
    // Auth module (variant 20)
    public static final KoinDefinitions GOOGLE_CREDENTIAL_SIGN_IN = KoinDefinitions.GOOGLE_SIGN_IN;
    // Content module (variant 21)
    public static final KoinDefinitions SUBSCRIPTION_SERVICE = KoinDefinitions.SUBSCRIPTION_SERVICE;
    public static final KoinDefinitions JSON_SERVICE = KoinDefinitions.JSON_SERVICE;
    public static final KoinDefinitions CONTENT_STORE = KoinDefinitions.CONTENT_SERVICE;
    /**
     * STATE_CACHE pairs with the endpoint subscription manager's position, not with a cache
     * definition.
     */
    public static final KoinDefinitions STATE_CACHE = KoinDefinitions.ENDPOINT_SUBSCRIPTION_MANAGER;
    public static final KoinDefinitions SUBSCRIPTION_MANAGER = KoinDefinitions.SUBSCRIPTION_MANAGER;
    // Filters module (variant 25)
    public static final KoinDefinitions FILTER_REPOSITORY = KoinDefinitions.DATABASE_HELPER;
    public static final KoinDefinitions FILTER_DATA_SOURCE = KoinDefinitions.PREFERENCES_HELPER;

    /**
     * This class has no instances; it only holds aliases.
     */
    private AppDefinitions() {
    }
}
