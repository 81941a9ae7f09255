package app.registration

/**
 * The marketing API's e-mail registration calls (RegistrationHttpService); every failure comes
 * back as a FailureOutcome.
 */
interface RegistrationApi {
    suspend fun fetchRegistrationStatus(deviceId: String): OutcomeBase

    suspend fun registerEmail(deviceId: String, emailAddress: String): OutcomeBase
}
