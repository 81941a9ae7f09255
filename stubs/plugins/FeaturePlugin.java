// Stands in for Ktor's HttpClientFeature under the name this package gives it.
package plugins;

import attributes.PluginKey;

import client.CallScope;

import kotlin.jvm.functions.Function1;

public interface FeaturePlugin {
    PluginKey getKey();

    Object prepare(Function1 block);

    void install(Object feature, CallScope scope);
}
