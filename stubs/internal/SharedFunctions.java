// Stands in for koin-android's getKoinScope under the holder name internal.SharedFunctions.
package internal;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

public final class SharedFunctions {

    private SharedFunctions() {
    }

    /** The Koin scope of an Android component. */
    public static Scope getScope(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoinScope(component);
    }
}
