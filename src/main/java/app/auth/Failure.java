/*
 * Reports a failed sign-in as an AuthResult wrapping the exception; equality, hash and text all
 * derive from that one exception.
 */
package app.auth;

import checks.ParameterChecks;

public final class Failure extends AuthResult {

    public final Exception exception;


    public Failure(final Exception exception) {
        super(null);
        // The exception is checked before it is stored, so hashCode below calls it without a null
        // guard.
        ParameterChecks.checkNotNull(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        if (!ParameterChecks.areEqual(this.exception, that.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(exception=" + this.exception + ")";
    }

}
