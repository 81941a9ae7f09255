/*
 * Gson-mapped body with one optional failure reason; equality, hashing and text form follow that
 * single value, null included.
 */
package registration.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

/**
 * Represents the response received from the email registration endpoint.
 */
public final class EmailRegistrationResponse {

    /**
     * May be null; the no-argument constructor leaves it null.
     */
    @SerializedName("failure_reason")
    private final String failureReason;

    public EmailRegistrationResponse(String failureReason) {
        this.failureReason = failureReason;
    }

    public EmailRegistrationResponse() {
        // Delegates with mask 1, which selects null for failureReason.
        this(null, 1, null);
    }

    public EmailRegistrationResponse(String failureReason, int mask, DefaultConstructorMarker marker) {
        // When bit 1 is set the argument is ignored; e.g. mask 1 with "x" still stores null.
        this((mask & 1) != 0 ? null : failureReason);
    }

    public final String getFailureReason() {
        return this.failureReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailRegistrationResponse)) {
            return false;
        }
        EmailRegistrationResponse other = (EmailRegistrationResponse) o;
        if (!Intrinsics.areEqual(failureReason, other.failureReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String failureReason = this.failureReason;
        // A null reason hashes to 0, which agrees with equals treating two nulls as equal.
        return failureReason == null ? 0 : failureReason.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("EmailRegistrationResponse(failureReason=", failureReason, ")");
    }
}
