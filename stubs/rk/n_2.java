// Stands in for the R8-merged static holder rk.n_2: N = koin-android's getKoinScope (the scope it
// hands back answers a, the name these callers give Scope.get), h = a state's Function0 and A = kotlinx.coroutines'
// combineInternal (the body of combine for arrays of flows).
package rk;

import android.content.ComponentCallbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class n_2 {

    private n_2() {
    }

    /** The Koin scope of an Android component. */
    public static ScopeAccess N(ComponentCallbacks component) {
        return new ScopeAccess(ComponentCallbackExtKt.getKoinScope(component));
    }

    /**
     * The function a Compose state holds (Koin's remembered parameters), as the code's
     * Function0, or null.
     */
    public static qk.a_2 h(androidx.compose.runtime.State state) {
        Object value = state.getValue();
        if (value == null || value instanceof qk.a_2) {
            return (qk.a_2) value;
        }
        Function0 function = (Function0) value;
        return new qk.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** combine's body: collects every flow and emits transform of the latest values. */
    public static Object A(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /**
     * A Koin scope under the member name the callers use for get. Where the code passes N's result
     * on as a scope (app/squad/SquadViewModelProvider.java), the receiver reads scope.
     */
    public static final class ScopeAccess {
        public final Scope scope;

        ScopeAccess(Scope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public <T> T a(KClass<?> type, Qualifier qualifier, Function0 parameters) {
            return (T) scope.get(type, qualifier, parameters);
        }
    }
}
