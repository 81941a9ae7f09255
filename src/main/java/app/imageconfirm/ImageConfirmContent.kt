/*
 * Lays out the dialog body from what ImageConfirmFragment exposes: a header built from its image
 * type, image id and title, then a row of two text buttons spaced 10dp apart. Each button
 * dismisses the fragment first and then invokes the callback it holds, so the callback runs while
 * the dialog is already closing.
 */
package app.imageconfirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.scores.ConfirmationHeader
import com.ralverex.R

/**
 * The confirmation dialog's body (unfollowing asks first): the item's image and title, then
 * Cancel and the confirming button; either closes the dialog and reports the choice.
 */
@Composable
fun ImageConfirmContent(fragment: ImageConfirmFragment) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ConfirmationHeader(fragment.imageType, fragment.imageId, fragment.title)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            TextButton(onClick = {
                fragment.dismiss()
                fragment.onCancelClicked.invoke()
            }) {
                Text(stringResource(R.string.cancel))
            }
            // The confirming button is labelled with the yes_delete string and invokes
            // onConfirmClicked.
            TextButton(onClick = {
                fragment.dismiss()
                fragment.onConfirmClicked.invoke()
            }) {
                Text(stringResource(R.string.yes_delete))
            }
        }
    }
}
