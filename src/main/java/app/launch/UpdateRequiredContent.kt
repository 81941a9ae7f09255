package app.launch

import android.content.Context
import android.content.Intent
import android.net.Uri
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

/**
 * The launch gate's answer when Remote Config asks for a newer version: the app goes no further;
 * the button opens the store page named by "force_update_app_url".
 */
@Composable
fun UpdateRequiredContent(storeUrl: String, context: Context) {
    // Only the update button is shown, centred; nothing here leads further into the app.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The system picks the app for the link. If none handles it, startActivity throws
        // ActivityNotFoundException.
        Button(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl))) }) {
            Text(stringResource(R.string.update))
        }
    }
}
