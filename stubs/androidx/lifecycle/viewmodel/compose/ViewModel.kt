// Stands in for lifecycle-viewmodel-compose (viewModel, LocalViewModelStoreOwner), whose published artifact
// needs the real Compose runtime. The owner is the one the host view's tree names (the fragment or the
// activity), else the view's Activity; the view model is kept in that owner's store.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import standin.UiRecord

private fun Context.findOwner(): ViewModelStoreOwner? {
    var context: Context? = this
    while (context != null) {
        if (context is ViewModelStoreOwner) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf {
    val view = UiRecord.currentView()
    view?.let { ViewTreeViewModelStoreOwner.get(it) } ?: view?.context?.findOwner()
}

/** The owner's view model of class [modelClass], made by [initializer] the first time. */
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    initializer: CreationExtras.() -> VM,
): VM {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = initializer(extras) as T

        override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty.INSTANCE)
    }
    // Always empty extras, so the initializer never sees the owner's defaults; AndroidX passes the
    // owner's default creation extras.
    val provider = ViewModelProvider(owner.viewModelStore, factory, CreationExtras.Empty.INSTANCE)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

/**
 * The view model of the owner the first pass found. A fragment's ComposeView composes here at
 * setContent, before the fragment names itself its view's owner, so later passes would find another
 * owner: the first one's view model is kept, so its state lives on across passes.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline initializer: CreationExtras.() -> VM,
): VM = remember(key) { viewModelOf(VM::class.java, viewModelStoreOwner, key, initializer) }
