// Stand-in for the Facebook SDK's app settings manager. Settings come from Facebook's server, which
// the stand-in never asks, so there are none.
package internal;

public final class AppSettingsManager {
    public static final AppSettingsManager instance = new AppSettingsManager();

    private AppSettingsManager() {
    }

    /**
     * Always null whatever forceRequery; the SDK asks Facebook's server.
     */
    public static AppSettings querySettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
