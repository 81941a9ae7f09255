package app.registration;

/**
 * Build constants of the release build. The domains are the host of the app's server APIs, in the
 * form the HTTP clients take (no scheme, trailing slash), as the "base_url" preference's default.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String DOMAIN = "api.matchcenter.example/";
    public static final String STAGEDDOMAIN = "api.matchcenter.example/";

    private BuildConfig() {
    }
}
