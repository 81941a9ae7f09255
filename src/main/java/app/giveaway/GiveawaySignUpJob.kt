/*
 * Registers an email for the ticket giveaway and records the outcome in the owner's state. It
 * fetches an installation id, sends it with the email on the IO dispatcher, then either maps the
 * error to an ErrorType through applyError or, on success, saves a sign-up flag and pushes a new
 * UI state.
 */
package app.giveaway

import app.registration.ErrorResult
import app.registration.SuccessObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GiveawaySignUpJob(
    private val owner: GiveawayViewModel,
    private val email: String,
) {
    suspend fun run() {
        val installationId = owner.deviceIdRepository.fetchInstallationId()

        val result = withContext(Dispatchers.IO) {
            owner.ticketGiveawayRepository.registerEmail(installationId, email)
        }

        when (result) {
            is ErrorResult -> {
                // Only this exact message maps to EMAIL_ADDRESS_IS_USED; any other error message
                // becomes UNKNOWN.
                val error = if (result.message == "email_address_already_used") {
                    ErrorType.EMAIL_ADDRESS_IS_USED
                } else {
                    ErrorType.UNKNOWN
                }

                GiveawayViewModel.applyError(owner, error)
            }

            SuccessObject.instance -> {
                owner.devicePreferencesRepository.prefs.edit().putBoolean("isSignedUpForGiveaway", true).apply()

                // Trigger success state in UI
                owner.uiState.value = UiState.`copy$default`(owner.getUiState(), false, null, true, null, 26)
            }
        }
    }
}
