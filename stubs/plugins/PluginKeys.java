// Stands in for Ktor's FEATURE_INSTALLED_LIST key under the name this package gives it.
package plugins;

import attributes.PluginKey;

public final class PluginKeys {
    public static final PluginKey installedPlugins = new PluginKey("ApplicationFeatureRegistry");

    private PluginKeys() {
    }
}
