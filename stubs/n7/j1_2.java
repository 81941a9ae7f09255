// Stands in for the R8-merged holder n7.j1_2: here its Koin members only, module (V0) and
// koin-android's resolveViewModel (j1), and kotlinx.serialization's buildSerialDescriptor (V); n and D are
// app composables of app.fixtures2.FixtureScreenContent.
package n7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

public final class j1_2 {
    private j1_2() {
    }

    /** module { ... }, not created at start. */
    public static Module V0(Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(false, declaration);
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier, scope, parameters). */
    public static <T extends ViewModel> T j1(KClass<T> vmClass, ViewModelStore viewModelStore,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, qualifier, scope, parameters);
    }

    /** j1 with the scope as rk.n_2.N hands it back. */
    public static <T extends ViewModel> T j1(KClass<T> vmClass, ViewModelStore viewModelStore,
            CreationExtras extras, Qualifier qualifier, rk.n_2.ScopeAccess scope, Function0 parameters) {
        return j1(vmClass, viewModelStore, extras, qualifier, scope.scope, parameters);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) { builderAction() }: the action fills
     * the stand-in builder ol.a_2, whose elements and annotations then go to the real builder.
     */
    public static SerialDescriptor V(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        ol.a_2 elements = new ol.a_2(serialName);
        builderAction.invoke(elements);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (ClassSerialDescriptorBuilder builder) -> {
                    // Every element goes in with no annotations and as not optional, whatever the
                    // action set, unlike the real builder.
                    for (int i = 0; i < elements.elementNames.size(); i++) {
                        builder.element(elements.elementNames.get(i), elements.elementDescriptors.get(i),
                                java.util.Collections.emptyList(), false);
                    }
                    builder.setAnnotations(elements.a);
                    return Unit.INSTANCE;
                });
    }

    /** The app's screen header (merged here by R8): its title as one line of text. */
    public static void u(String title, androidx.compose.ui.Modifier modifier, int unusedFlags, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.u5_2.b(title, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0xe, 0, 131070);
    }

    /** A line of text shown as enabled or not (app.tabs.TabSwitchContent kind 1): the text is what it shows. */
    public static void w(String text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        zj.n_2.y(0, composer, text);
    }

    /** Four lines of text in the caller's layout scope (app.fixtures2.FixtureScreenContent kind 1); empty ones are left out. */
    public static void n(app.notifications.z1_2 scope, String first, String second, String third, String fourth,
            androidx.compose.runtime.Composer composer, int changed) {
        for (String line : new String[] {first, second, third, fourth}) {
            if (line != null && !line.isEmpty()) {
                zj.n_2.y(0, composer, line);
            }
        }
    }

    /**
     * A list screen (app.fixtures2.FixtureScreenContent kind 3): one line per item, whose press hands the item to
     * onItemClick; the state and settings are opaque.
     */
    public static void D(java.util.List items, la.i_2 state, la.c_2 settings, Function1 onItemClick, Function1 onOther,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
        androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, true, null,
                null, () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        widgets.TextKt.Text(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        }
    }
}
