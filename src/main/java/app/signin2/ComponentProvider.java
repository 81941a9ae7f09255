/*
 * Supplies a Component for a ComponentSource. A provider found through ProviderLookup wins if it
 * exists and returns non-null; otherwise Defaults.defaultComponent() is used.
 */
package app.signin2;

import kotlin.jvm.functions.Function0;

import runtime.ComponentSource;

import support.Defaults;
import support.ProviderLookup;

import components.Component;

public final class ComponentProvider implements Function0 {

    public final ComponentSource source;

    public ComponentProvider(ComponentSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Function0 provider = ProviderLookup.find(this.source);
        Component component;
        // A missing provider and a provider that returns null both fall through to the default.
        if (provider != null) {
            component = (Component)provider.invoke();
            if (component != null) {
                return component;
            }
        }

        component = Defaults.defaultComponent();
        return component;
    }
}
