// AndroidFragment (androidx.fragment.compose) under the holder name embedding.FragmentHost that the
// competition pager calls; its pieces are the app's own app.fragment.container classes: the container
// view is made by ContainerViewFactory under the group's key hash, and the effect AddFragmentAction
// adds (or finds again) the fragment in it, handing it to onUpdate, and saves its state on dispose.
@file:JvmName("FragmentHost")

package embedding

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import app.fragment.container.AddFragmentAction
import app.fragment.container.ContainerViewFactory
import app.fragment.container.FragmentStateHolder

@Composable
fun <T : Fragment> host(
    clazz: Class<T>,
    modifier: Modifier = Modifier,
    fragmentState: FragmentStateHolder,
    arguments: Bundle,
    onUpdate: (T) -> Unit = {},
) {
    // Held as state so the effect still calls the latest onUpdate. The effect restarts only on a
    // new manager, class or state holder.
    val updateCallback = rememberUpdatedState(onUpdate)
    // The key hash names the container view, so the same place in the composition finds its
    // fragment again.
    val hashKey = currentCompositeKeyHash
    val context = LocalContext.current
    // The hosting activity's manager holds the fragment (no view-tree lookup of a parent fragment here).
    val fragmentManager = (context as FragmentActivity).supportFragmentManager
    // Remembered per key hash, so recomposition keeps one factory and one container id.
    val containerFactory = remember(hashKey) { ContainerViewFactory(hashKey) }
    AndroidView({ viewContext -> containerFactory.invoke(viewContext) as FragmentContainerView }, modifier)
    DisposableEffect(fragmentManager, clazz, fragmentState) {
        AddFragmentAction(fragmentManager, containerFactory, context, clazz, updateCallback as androidx.compose.runtime.MutableState<*>,
            fragmentState, arguments, hashKey).invoke(this) as DisposableEffectResult
    }
}
