package app.giveaway;

/**
 * Why a giveaway sign-up failed: the form's e-mail check, the server's "email_address_already_used"
 * answer, or any other failure.
 */
public enum ErrorType {
    EMAIL_ADDRESS_IS_NOT_VALID,
    EMAIL_ADDRESS_IS_USED,
    UNKNOWN
}
