package app.registration

/**
 * The ticket giveaway's registration state of this device: StatusSuccess or ErrorState.
 */
interface RegistrationSource {
    suspend fun queryRegistrationStatus(deviceId: String): StateBase
}
