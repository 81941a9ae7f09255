package app.account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthManager
import app.signin2.SignInComposables
import app.signin2.SignInDestination
import com.ralverex.R
import com.ralverex.ui.MainActivity
import org.koin.compose.koinInject

/**
 * The body of AccountDetailsFragment's content (PreviewScreens.ACCOUNT_DETAILS_CONTENT, which the
 * first commit names but lacks): the first commit's account screen (shared.Intrinsics.accountSetupContent,
 * as its preview calls it) over the account view model's state.
 */
@Composable
fun AccountDetailsScreen() {
    val authManager: AuthManager = koinInject()
    // The factory runs only when no AccountViewModel is stored for this owner yet, so the same
    // instance survives recomposition and configuration changes.
    val viewModel = viewModel { AccountViewModel(authManager) }
    shared.Intrinsics.accountSetupContent(viewModel.state.value, currentComposer, 0)
}

/**
 * The Settings screen's account row (the first commit lacks its body): "Sign in" (the first commit's
 * SignInComposables label) while nobody is signed in, else the account details. Each opens its
 * destination over Settings.
 */
@Composable
fun AccountSettingsRow() {
    // This cast throws unless the row is hosted in MainActivity.
    val activity = LocalContext.current as MainActivity
    // The row chooses between Sign in and Account details only from getCurrentUserInfo: null means
    // nobody is signed in.
    if (AuthManager.getCurrentUserInfo() == null) {
        Button({ activity.navigateTo(SignInDestination.INSTANCE, true) }, Modifier.fillMaxWidth().padding(10.dp)) {
            // The label is composed through the shared lambda, with this button's RowScope as
            // receiver.
            SignInComposables.signInButtonLambda.invoke(this, currentComposer, 0)
        }
    } else {
        Button({ activity.navigateTo(AccountDetailsDestination.INSTANCE, true) }, Modifier.fillMaxWidth().padding(10.dp)) {
            Text(stringResource(R.string.account_details))
        }
    }
}
