@file:JvmName("StatsContent")

package app.download

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralverex.R

// The app's composables that R8 merged into one holder and app.ui.content.ScreenContent names
// app.download.StatsContent.

/** The forced-update screen (ScreenContent kind 8): one button, [onUpdateClick] opens the store page. */
@Composable
fun screen(modifier: Modifier = Modifier, onUpdateClick: () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = onUpdateClick) {
            Text(stringResource(R.string.update))
        }
    }
}
