// Stand-in for Compose UI's AndroidCompositionLocals_androidKt facade (not the real library), written in Java
// so that the Kotlin files can name it as well: the Android composition locals under the decompiled
// callers' names (a LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> e = CompositionLocalsKt.getLocalSavedStateRegistryOwner();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return CompositionLocalsKt.getLocalView();
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }
}
