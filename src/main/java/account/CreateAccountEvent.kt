package account

import app.auth.AuthProvider

// What the create-account form reports: a provider chosen to sign up with, or the back arrow.
sealed interface CreateAccountEvent {
    data class ProviderSelected(val provider: AuthProvider) : CreateAccountEvent

    /**
     * A data object, so there is one shared instance; match it with is or compare with ==.
     */
    data object BackTapped : CreateAccountEvent
}
