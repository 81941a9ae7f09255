// Stand-in for the Facebook SDK's app settings as fetched from Facebook: the event rules.
package internal;

public final class AppSettings {
    public final String eventRulesJson;

    public AppSettings(String eventRulesJson) {
        this.eventRulesJson = eventRulesJson;
    }
}
