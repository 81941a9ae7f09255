// Stands in for koin-android's ComponentCallbacks extensions (koin-android is an AAR, so it is not
// on the classpath): the Koin instance and scope an Android component resolves from.
package org.koin.android.ext.android;

import android.content.ComponentCallbacks;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ComponentCallbackExtKt {
    private ComponentCallbackExtKt() {
    }

    // A component that is not a KoinComponent uses the globally started Koin.
    public static Koin getKoin(ComponentCallbacks component) {
        if (component instanceof KoinComponent) {
            return ((KoinComponent) component).getKoin();
        }
        return GlobalContext.INSTANCE.get();
    }

    // A scope component resolves from its own scope, anything else from the root scope.
    public static Scope getKoinScope(ComponentCallbacks component) {
        if (component instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) component).getScope();
        }
        return getKoin(component).getScopeRegistry().getRootScope();
    }
}
