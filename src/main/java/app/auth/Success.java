/*
 * Reports a successful sign-in as an AuthResult carrying only whether the account is new, so
 * equality, hash and toString all rest on that one flag.
 */
package app.auth;

public final class Success extends AuthResult {

    public final boolean isNewAccount;


    public Success(final boolean isNewAccount) {
        super(null);
        this.isNewAccount = isNewAccount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success that = (Success) other;
        return this.isNewAccount == that.isNewAccount;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals comparing only the flag.
        int result = this.isNewAccount ? 1 : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "Success(isNewAccount=" + this.isNewAccount + ")";
    }

}
