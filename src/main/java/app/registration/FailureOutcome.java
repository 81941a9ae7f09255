/*
 * Failure variant of OutcomeBase that holds a message, which falls back to "Unknown" when built
 * without one. Equality, hash and text form depend only on the message, with null allowed.
 */
package app.registration;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FailureOutcome extends OutcomeBase {
    public final String message;

    /**
     * Passes mask 1, so the message becomes "Unknown".
     */
    public FailureOutcome() {
        this(null, 1, null);
    }

    public FailureOutcome(String message) {
        super(null);
        this.message = message;
    }

    /**
     * Bit 0 of n selects the default: n=1 gives "Unknown" whatever message is passed, while n=0
     * keeps message as given, null included. The marker is ignored.
     */
    public FailureOutcome(String message, int n, DefaultConstructorMarker marker) {
        this((n & 1) != 0 ? "Unknown" : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureOutcome)) {
            return false;
        }
        FailureOutcome that = (FailureOutcome) other;
        if (!Objects.equals(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int hash = str == null ? 0 : str.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
