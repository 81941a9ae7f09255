/*
 * Yields a Component for the held ComponentSource. It first tries the provider that ProviderLookup
 * finds for that source, then falls back to Defaults.defaultComponent().
 */
package app.signin2;

import kotlin.jvm.functions.Function0;

import runtime.ComponentSource;

import support.Defaults;
import support.ProviderLookup;

import components.Component;

public final class DefaultComponentProvider implements Function0 {

    public final ComponentSource source;

    public DefaultComponentProvider(ComponentSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Function0 provider = ProviderLookup.find(this.source);
        Component component;
        if (provider != null) {
            component = (Component)provider.invoke();
            if (component != null) {
                return component;
            }
        }

        // Reached when the lookup gives null or the found provider yields null, so invoke returns
        // null only if the default does.
        component = Defaults.defaultComponent();
        return component;
    }
}
