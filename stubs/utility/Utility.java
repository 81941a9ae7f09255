// Stand-in for the invented holder utility.Utility, where R8 merged static functions of several
// libraries; each member hands on to the real function.
package utility;

public final class Utility {
    private Utility() {
    }

    /** koin-android's resolveViewModel. */
    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(kotlin.reflect.KClass<T> vmClass,
            androidx.lifecycle.ViewModelStore viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras,
            org.koin.core.qualifier.Qualifier qualifier, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, qualifier, scope, parameters);
    }

    public static boolean isDataProcessingRestricted() {
        return com.facebook.internal.Utility.isDataProcessingRestricted();
    }
}
