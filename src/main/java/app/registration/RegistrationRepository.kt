package app.registration

import registration.api.EmailRegistrationStatusResponse
import registration.api.RegistrationStatus

class RegistrationRepository(val service: RegistrationApi) : RegistrationSource {
    override suspend fun queryRegistrationStatus(deviceId: String) =
        try {
            // As in RegisterEmailAction, a non-HTTP RegistrationApi makes this cast throw, ending
            // up as StatusError.
            with(service as RegistrationHttpService) {
                with(fetchRegistrationStatus(deviceId)) {
                    when (this) {
                        is SuccessOutcome -> StatusSuccess(
                            when ((data as EmailRegistrationStatusResponse?)?.status) {
                                "can-register" -> RegistrationStatus.CAN_REGISTER
                                "registered-unconfirmed" -> RegistrationStatus.REGISTERED_UNCONFIRMED
                                "registered" -> RegistrationStatus.REGISTERED
                                else -> RegistrationStatus.UNKNOWN
                            }
                        )
                        is FailureOutcome -> ErrorState(message)
                    }
                }
            }
        } catch (exception: Exception) {
            ErrorState(exception.message)
        }

    // Signing up goes through RegisterEmailAction, which maps the HTTP outcome to a ResultBase.
    override suspend fun registerEmail(deviceId: String, emailAddress: String) =
        RegisterEmailAction(this, deviceId, emailAddress).run()

    companion object {
        @Volatile
        var instance: RegistrationSource? = null
        /**
         * Guarded by the lock, so only the first get() builds the repository; later calls return
         * the same instance.
         */
        private var created = false
        fun get(): RegistrationSource {
            synchronized(this) {
                if (!created) {
                    created = true
                    // Debug builds talk to the staged domain, release builds to the production
                    // domain.
                    instance = when (BuildConfig.DEBUG) {
                        true -> RegistrationRepository(
                            RegistrationHttpService(BuildConfig.STAGEDDOMAIN)
                        )
                        else -> RegistrationRepository(
                            RegistrationHttpService(BuildConfig.DOMAIN)
                        )
                    }
                }
                // Non-null here because the first call under the lock always assigned it.
                return instance!!
            }
        }
    }
}
