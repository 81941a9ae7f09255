// rememberFragmentState (androidx.fragment.compose, whose AndroidFragment the app holds in
// app.fragment.container) under the holder name fragmentstate.FragmentStates that the competition
// pager calls: the state a hosted fragment saves into when it leaves, remembered in the caller's
// group. As rememberSaveable here, it lasts as long as the composition.
@file:JvmName("FragmentStates")

package fragmentstate

import androidx.compose.runtime.Composer
import app.fragment.container.FragmentStateHolder

fun remember(composer: Composer): FragmentStateHolder {
    // A value that is not a holder gets a fresh holder stored in its place. This includes the
    // empty marker on first composition.
    val remembered = composer.rememberedValue()
    if (remembered is FragmentStateHolder) {
        return remembered
    }
    return FragmentStateHolder().also { composer.updateRememberedValue(it) }
}
