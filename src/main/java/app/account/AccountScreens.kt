package app.account

import android.app.Activity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthManager
import app.signin2.DeleteAccountCoroutine
import app.signin2.SignInDestination
import com.google.firebase.auth.FirebaseAuth
import com.ralverex.R
import com.ralverex.ui.MainActivity
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

private val dateOfBirthPlaceholders = listOf(
    R.string.date_of_birth_day_place_holder,
    R.string.date_of_birth_month_place_holder,
    R.string.date_of_birth_year_place_holder,
)

/**
 * The Settings screen's account row: "Sign in" while nobody is signed in, else the account
 * details. Each opens its destination over Settings.
 */
@Composable
fun AccountSettingsRow() {
    val activity = LocalContext.current as MainActivity
    if (AuthManager.getCurrentUserInfo() == null) {
        Button({ activity.navigateTo(SignInDestination.INSTANCE, true) }, Modifier.fillMaxWidth().padding(10.dp)) {
            Text(stringResource(R.string.sign_in))
        }
    } else {
        Button({ activity.navigateTo(AccountDetailsDestination.INSTANCE, true) }, Modifier.fillMaxWidth().padding(10.dp)) {
            Text(stringResource(R.string.account_details))
        }
    }
}

/**
 * The account details screen: the signed-in user, sign out, and delete profile after the
 * confirmation (DeleteAccountCoroutine, which clears the confirmation when it is done). Both
 * leave the screen afterwards, as the user they showed is gone.
 */
@Composable
fun AccountDetailsContent() {
    val authManager: AuthManager = koinInject()
    val viewModel = viewModel { AccountViewModel(authManager) }
    val state = viewModel.state.value as AccountInitialState
    val context = LocalContext.current
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val scope = rememberCoroutineScope()
    // true while the delete confirmation shows; DeleteAccountCoroutine sets it back to null.
    val confirmDelete = remember { mutableStateOf<Boolean?>(null) }
    val dateOfBirth = remember { List(3) { mutableStateOf("") } }
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        if (state.user != null) {
            shared.AccountSetupContent(state)
            // Update details: the date of birth, day, month and year (kept while the screen shows;
            // the first commit holds no storage or API for it).
            Text(stringResource(R.string.account_details_update_title), Modifier.padding(vertical = 10.dp), fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                for ((index, part) in dateOfBirth.withIndex()) {
                    TextField(part.value, { part.value = it },
                        placeholder = { Text(stringResource(dateOfBirthPlaceholders[index])) }, singleLine = true)
                }
            }
        }
        if (confirmDelete.value == true) {
            Text(stringResource(R.string.are_you_sure_you_would_like_to_permanently_delete_your_account))
            Button({
                scope.launch {
                    DeleteAccountCoroutine(authManager, context, confirmDelete)()
                    back?.onBackPressed()
                }
            }) { Text(stringResource(R.string.yes_delete)) }
            Button({ confirmDelete.value = null }) { Text(stringResource(R.string.cancel)) }
        } else if (state.user != null) {
            Button({
                FirebaseAuth.getInstance().signOut()
                back?.onBackPressed()
            }) { Text(stringResource(R.string.sign_out)) }
            Button({ confirmDelete.value = true }) { Text(stringResource(R.string.delete_profile)) }
        }
    }
}

/** After a sign-in the sign-in screen gives way to the account details. */
fun showAccountDetails(activity: Activity) {
    (activity as MainActivity).onBackPressed()
    activity.navigateTo(AccountDetailsDestination.INSTANCE, true)
}
