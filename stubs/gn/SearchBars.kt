// Stand-in: gn.SearchBars is an invented name for the obfuscated holder where R8 put the search screen's
// search bar; written from its one caller (ScreenLambda kind 11) and the search strings.
@file:JvmName("SearchBars")

package gn

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The search field: it keeps the typed text and hands each change to [onQueryChange]; the hint shows
 * while it is empty. [singleLineOnly] false lets a long query wrap.
 */
@Composable
fun SearchBar(
    onQueryChange: (String) -> Any?,
    hint: Int,
    singleLineOnly: Boolean = true,
    leadingIcon: @Composable () -> Unit,
) {
    val text = remember { mutableStateOf("") }
    TextField(
        text.value,
        { value ->
            text.value = value
            onQueryChange(value)
        },
        Modifier.fillMaxWidth().padding(horizontal = 15.dp),
        placeholder = { Text(stringResource(hint), maxLines = 1) },
        leadingIcon = leadingIcon,
        singleLine = singleLineOnly,
    )
}
