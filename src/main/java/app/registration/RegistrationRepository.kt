/*
 * Turns the HTTP service's outcomes into app states and results, and hands out one shared
 * RegistrationSource. queryRegistrationStatus maps the status string from a successful fetch to a
 * RegistrationStatus. A failure or thrown exception becomes ErrorState. Email registration goes to
 * RegisterEmailAction, which calls this repository's service.
 */
package app.registration

import registration.api.EmailRegistrationStatusResponse
import registration.api.RegistrationStatus

class RegistrationRepository(val service: RegistrationApi) : RegistrationSource {
    override suspend fun queryRegistrationStatus(deviceId: String): StateBase =
        try {
            with(service as RegistrationHttpService) {
                with(fetchRegistrationStatus(deviceId)) {
                    // For example, status "registered" gives StatusSuccess(REGISTERED), while a
                    // null body or an unrecognized string gives UNKNOWN.
                    when (this) {
                        is SuccessOutcome -> StatusSuccess(
                            when ((data as EmailRegistrationStatusResponse?)?.status) {
                                "can-register" -> RegistrationStatus.CAN_REGISTER
                                "registered-unconfirmed" -> RegistrationStatus.REGISTERED_UNCONFIRMED
                                "registered" -> RegistrationStatus.REGISTERED
                                else -> RegistrationStatus.UNKNOWN
                            }
                        )
                        else -> ErrorState((this as FailureOutcome).message)
                    }
                }
            }
        } catch (exception: Exception) {
            // This also catches a failed cast of the service, which returns ErrorState with that
            // exception's message.
            ErrorState(exception.message)
        }

    override suspend fun registerEmail(deviceId: String, emailAddress: String): ResultBase =
        RegisterEmailAction(this, deviceId, emailAddress).run()

    companion object {
        @Volatile
        @JvmField var instance: RegistrationSource? = null
        @JvmField var initialized = false
        fun get(): RegistrationSource {
            // The flag is checked and set under the lock, so concurrent first calls build only one
            // repository.
            synchronized(this) {
                if (!initialized) {
                    initialized = true
                    // Debug builds use STAGEDDOMAIN as the base URL and all other builds use
                    // DOMAIN.
                    instance = when (BuildConfig.DEBUG) {
                        true -> RegistrationRepository(
                            RegistrationHttpService(BuildConfig.STAGEDDOMAIN)
                        )
                        else -> RegistrationRepository(
                            RegistrationHttpService(BuildConfig.DOMAIN)
                        )
                    }
                }
                return instance!!
            }
        }
    }
}
