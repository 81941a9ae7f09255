package app.giveaway

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralverex.R

/**
 * The ticket giveaway sign-up: the e-mail field (each edit goes to [onEmailChanged]), the error the
 * last try gave, and the sign-up button ([onSignUp]) or the spinner while the server checks the
 * address; [onClose] leaves. After a successful sign-up only the close button is left.
 */
@Composable
fun GiveawayScreen(
    modifier: Modifier = Modifier,
    state: UiState,
    onEmailChanged: (String) -> Unit,
    onSignUp: () -> Unit,
    onClose: () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(20.dp)) {
        // After success the field, the error and the sign-up button go. The close button below
        // stays in every state.
        if (!state.signUpSuccessful) {
            TextField(
                state.emailText,
                onEmailChanged,
                Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.enter_your_email)) },
                singleLine = true,
            )
            // Both must hold: an error kind without hasError, or hasError without a kind, shows
            // nothing.
            if (state.hasError && state.errorText != null) {
                Text(stringResource(state.errorText.message), Modifier.padding(vertical = 8.dp))
            }
            // The spinner takes the button's place, so sign-up can't be sent again while the
            // server is checking.
            if (state.emailCheckIsProcessingOnBackend) {
                CircularProgressIndicator()
            } else {
                Button(onSignUp, Modifier.fillMaxWidth()) { Text(stringResource(R.string.sign_up)) }
            }
        }
        TextButton(onClose) { Text(stringResource(R.string.back_arrow_content_description)) }
    }
}
