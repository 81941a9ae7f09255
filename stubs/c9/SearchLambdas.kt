// Stand-in: c9.SearchLambdas is an invented name for the obfuscated holder of the search screen's
// lambda singletons (R8's ComposableSingletons): the query state's initial value and the search icon.
package c9

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import com.ralverex.R

object SearchLambdas {
    /** rememberSaveable's init: the query starts empty. */
    @JvmField
    val QUERY_STATE: () -> MutableState<String> = { mutableStateOf("") }

    /** The magnifier in front of the search field. */
    @JvmField
    val LEADING_ICON: @Composable () -> Unit = { Icon(painterResource(R.drawable.nav_search), null) }
}
