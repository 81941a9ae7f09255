package app.registration

/**
 * The marketing API's e-mail registration calls; failures come back as FailureOutcome.
 */
interface RegistrationApi {
    /**
     * Both calls are keyed by the device id, not by the address.
     */
    suspend fun fetchRegistrationStatus(deviceId: String): OutcomeBase

    suspend fun registerEmail(deviceId: String, emailAddress: String): OutcomeBase
}
