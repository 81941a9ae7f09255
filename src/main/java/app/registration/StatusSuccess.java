/*
 * Success variant of StateBase that wraps one RegistrationStatus, with equality, hash and text
 * form all based on it.
 */
package app.registration;

import registration.api.RegistrationStatus;

public final class StatusSuccess extends StateBase {
    public final RegistrationStatus status;

    public StatusSuccess(RegistrationStatus status) {
        super(null);
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusSuccess)) {
            return false;
        }
        StatusSuccess that = (StatusSuccess) other;
        // Compares status by reference, so equality holds only when both wrap the same
        // RegistrationStatus object.
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null status. Objects that are equal share one status object and therefore
        // one hash.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
