// The app's argument-less composables that R8 merged into the holder app.common.Intrinsics (the set
// ComposableDispatcher picks from: section title and footer, loading, error, logo, no connection, no
// results, empty screen); the holder hands on to these. Written from their names and the string resources.
@file:JvmName("SectionComposables")

package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralverex.R

/** A centred message filling the width, as the empty and error states show it. */
@Composable
private fun CentredMessage(text: String) {
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text)
    }
}

@Composable
@JvmName("sectionTitle")
fun SectionTitle() {
    Text(stringResource(R.string.competitions), Modifier.fillMaxWidth().padding(10.dp), fontWeight = FontWeight.Bold, maxLines = 1)
}

@Composable
@JvmName("sectionFooter")
fun SectionFooter() {
    Spacer(Modifier.height(20.dp))
}

@Composable
@JvmName("loadingIndicator")
fun LoadingIndicator() {
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

@Composable
@JvmName("errorMessage")
fun ErrorMessage() {
    CentredMessage(stringResource(R.string.stats_are_not_available))
}

@Composable
@JvmName("appLogo")
fun AppLogo() {
    Image(painterResource(R.drawable.stadium_logo), stringResource(R.string.app_name))
}

@Composable
@JvmName("noConnection")
fun NoConnection() {
    CentredMessage(stringResource(R.string.stats_are_not_available))
}

@Composable
@JvmName("noResults")
fun NoResults() {
    CentredMessage(stringResource(R.string.no_results_found))
}

@Composable
@JvmName("emptyScreen")
fun EmptyScreen() {
    CentredMessage(stringResource(R.string.empty_string))
}
