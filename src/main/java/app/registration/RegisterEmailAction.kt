/*
 * Sends an email registration through the repository's HTTP service and returns
 * SuccessObject.instance on success, or an ErrorResult with the message on failure.
 */
package app.registration

class RegisterEmailAction(
    private val repository: RegistrationRepository,
    private val deviceId: String,
    private val emailAddress: String
) {
    suspend fun run() =
        try {
            // If the service is another RegistrationApi, the cast throws and the catch below
            // returns ErrorResult.
            with(repository.service as RegistrationHttpService) {
                with(registerEmail(deviceId, emailAddress)) {
                    when (this) {
                        is SuccessOutcome -> SuccessObject.instance
                        is FailureOutcome -> ErrorResult(message)
                    }
                }
            }
        } catch (exception: Exception) {
            ErrorResult(exception.message)
        }
}
