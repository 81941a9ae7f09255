@file:JvmName("StatsContent")

package app.ui.stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralverex.R

// The statistics tab's argument-less states that app.ui.wrappers.ComposableDispatcher picks from (kinds
// 5 and 14): no statistics for the match, and statistics on their way.

@Composable
fun StatsEmpty() {
    // Full width with the content centred, so the message sits in the middle of the tab whatever
    // its length.
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.stats_are_not_available))
    }
}

@Composable
fun StatsLoading() {
    // Same frame as StatsEmpty, so the spinner holds the spot where the message would be.
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}
