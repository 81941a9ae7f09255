package app.giveaway

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The giveaway form's sign-up button: ServiceDispatcher's giveaway kind, on its own here since the
 * rest of that merged class names screens and library internals the build does not hold.
 */
class GiveawaySignUpAction(val fn: Any?) : () -> Unit {
    override fun invoke() {
        val viewModel = fn as GiveawayViewModel
        val email = viewModel.getUiState().emailText
        // Stored before validation, so an invalid address is kept as well.
        viewModel.emailText = email
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // Sign-up runs only for addresses matching Patterns.EMAIL_ADDRESS. It is
            // launched in viewModelScope, so this call does not wait for it.
            viewModel.viewModelScope.launch { GiveawaySignUpJob(viewModel, email).run() }
        } else {
            GiveawayViewModel.applyError(viewModel, ErrorType.EMAIL_ADDRESS_IS_NOT_VALID)
        }
    }
}
