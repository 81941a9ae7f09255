/*
 * Gson-mapped body carrying a single required status string, read from the JSON key "status";
 * equals, hashCode and toString depend only on it.
 */
package registration.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

/**
 * Represents the status response received from the email registration endpoint.
 */
public final class EmailRegistrationStatusResponse {

    @SerializedName("status")
    private final String status;

    public EmailRegistrationStatusResponse(String status) {
        // Rejects null when built through this constructor, which is what lets hashCode below call
        // status.hashCode() without a null branch.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailRegistrationStatusResponse)) {
            return false;
        }
        EmailRegistrationStatusResponse other = (EmailRegistrationStatusResponse) o;
        // Compared with Intrinsics.areEqual, so the check itself tolerates null.
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("EmailRegistrationStatusResponse(status=", status, ")");
    }
}
