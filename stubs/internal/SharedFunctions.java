// Stands in for koin-android's getKoinScope, koin-compose's read of its remembered parameters
// (valueOf) and kotlinx.coroutines' combineInternal under the holder name internal.SharedFunctions.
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

    /** combine's body: collects every flow and emits transform of the latest values. */
    public static Object combineInternal(kotlin.coroutines.Continuation continuation, Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
