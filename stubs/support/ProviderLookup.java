// Stands in for koin-android's getKoinScope under the name this package gives it: hands on to
// the stand-in of ComponentCallbackExtKt.
package support;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import runtime.ComponentSource;

public final class ProviderLookup {
    private ProviderLookup() {
    }

    /** getKoinScope(component): the decompiler named it after the view-model extras it sits beside. */
    public static Scope creationExtrasOf(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoinScope(component);
    }

    /** The source's own component provider, or null (ComponentProvider then uses Defaults). */
    public static Function0 find(ComponentSource source) {
        return source.getComponentProvider();
    }
}
