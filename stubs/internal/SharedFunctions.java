// Stands in for koin-android's getKoinScope and koin-compose's read of its remembered parameters
// (valueOf) under the holder name internal.SharedFunctions.
package internal;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

public final class SharedFunctions {

    private SharedFunctions() {
    }

    /** The Koin scope of an Android component. */
    public static Scope getScope(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoinScope(component);
    }

    /** The parameters function a Compose state holds, or null. */
    public static Function0 valueOf(androidx.compose.runtime.State state) {
        return (Function0) state.getValue();
    }
}
