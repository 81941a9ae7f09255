package app.registration

/**
 * The ticket-giveaway registration as the app uses it (RegistrationRepository): the device's
 * registration status, and signing an e-mail address up.
 */
interface RegistrationSource {
    suspend fun queryRegistrationStatus(deviceId: String): StateBase

    suspend fun registerEmail(deviceId: String, emailAddress: String): ResultBase
}
