package registration.api

/**
 * The marketing API's e-mail registration status of a device ("can-register",
 * "registered-unconfirmed", "registered"); UNKNOWN for any other answer.
 */
enum class RegistrationStatus {
    /**
     * The constant names differ from the answer texts (hyphens, lower case), so valueOf cannot
     * match them directly.
     */
    CAN_REGISTER,
    REGISTERED_UNCONFIRMED,
    REGISTERED,
    UNKNOWN,
}
