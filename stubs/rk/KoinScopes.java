// Stands in for koin-android's getKoinScope under the name this package gives it: hands on to
// the stand-in of ComponentCallbackExtKt.
package rk;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope getKoinScope(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoinScope(component);
    }
}
