// Stands in for koin-android's getKoinScope under the name the view-model factories use; the scope
// it hands back answers resolve, the name these callers give Scope.get.
package internal;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Injector {
    private final Scope scope;

    private Injector(Scope scope) {
        this.scope = scope;
    }

    public static Injector koinOf(ComponentCallbacks component) {
        return new Injector(ComponentCallbackExtKt.getKoinScope(component));
    }

    public Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
