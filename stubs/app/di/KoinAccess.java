// Stands in for koin-android's ComponentCallbacks.getKoin under the name this package gives it:
// hands on to the stand-in of ComponentCallbackExtKt.
package app.di;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static Koin getKoin(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoin(component);
    }
}
