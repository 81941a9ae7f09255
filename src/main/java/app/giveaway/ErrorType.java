package app.giveaway;

import com.ralverex.R;

/**
 * Why a giveaway sign-up failed: the form's e-mail check, the server's "email_address_already_used"
 * answer, or any other failure; each with the sentence the form shows.
 */
public enum ErrorType {
    EMAIL_ADDRESS_IS_NOT_VALID(R.string.email_address_is_not_valid),
    EMAIL_ADDRESS_IS_USED(R.string.email_address_is_used),
    UNKNOWN(R.string.sign_up_failed);

    /**
     * String resource id of the sentence, shown by GiveawayScreen through stringResource.
     */
    public final int message;

    ErrorType(int message) {
        this.message = message;
    }
}
