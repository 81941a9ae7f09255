package app.registration

/**
 * The ticket giveaway's registration state of this device: StatusSuccess or ErrorState.
 */
interface RegistrationSource {
    /**
     * Suspends until the status is known; the device id is the only key.
     */
    suspend fun queryRegistrationStatus(deviceId: String): StateBase

    /** Signs [emailAddress] up for the giveaway: SuccessObject, or ErrorResult with the server's reason. */
    suspend fun registerEmail(deviceId: String, emailAddress: String): ResultBase
}
